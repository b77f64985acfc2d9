// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.database.*;
import android.database.sqlite.SQLiteDatabase;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIHF
{
	private static File ms_base;

	// Copie chaque fichier de données livré dans le dossier des bases s'il n'y est pas encore
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
		for (Map.Entry<String, Integer> fichier : WDProjet.ms_projet.mBases.entrySet())
		{
			File base = WDProjet.ms_activiteEnCours.getDatabasePath(fichier.getKey());
			if (!base.exists())
			{
				base.getParentFile().mkdirs();
				try (InputStream source = WDProjet.ms_activiteEnCours.getResources().openRawResource(fichier.getValue()))
				{
					Files.copy(source, base.toPath());
				}
				catch (IOException e) { throw new RuntimeException(e); }
			}
			ms_base = base;
		}
	}

	// Exécute la requête nommée, chaque {Nom#i} de son SQL lié au paramètre i ; rend ses lignes
	public static ArrayList<ContentValues> hExecuteRequete(String nomRequete, WDObjet... parametres)
	{
		String sql = Pattern.compile("\\{[^}#]+#(\\d+)\\}").matcher(WDProjet.ms_projet.mRequetes.get(nomRequete).getCodeSQLOriginal()).replaceAll(m -> "?" + (Integer.parseInt(m.group(1)) + 1));
		String[] valeurs = Arrays.stream(parametres).map(WDObjet::getString).toArray(String[]::new);
		ArrayList<ContentValues> lignes = new ArrayList<>();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(ms_base.getPath(), null, SQLiteDatabase.OPEN_READWRITE); Cursor curseur = base.rawQuery(sql, valeurs))
		{
			while (curseur.moveToNext())
			{
				ContentValues ligne = new ContentValues();
				DatabaseUtils.cursorRowToContentValues(curseur, ligne);
				lignes.add(ligne);
			}
		}
		return lignes;
	}
}
