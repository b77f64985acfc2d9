// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc
{
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();
	protected void initDeclarationCollection() {}
	protected static void finDeclarationCollection() {}
	protected void initTerminaisonCollection() {}
	protected static void finTerminaisonCollection() {}
	protected void initExecProcGlobale(String nom) { Log.d("WD", getNomCollection() + "." + nom); }
	protected static void finExecProcGlobale() {}
	public static Activity getActiviteEnCours() { return WDProjet.ms_activiteEnCours; }

	// Appelle la procédure globale fWD_<nom> d'une collection du projet, chaque valeur en WDObjet
	public static void appelProcedureWL(String nom, Object... valeurs)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] parametres = new WDObjet[valeurs.length];
		Class<?>[] types = new Class<?>[valeurs.length];
		Arrays.fill(types, WDObjet.class);
		for (int i = 0; i < valeurs.length; i++) parametres[i] = new WDObjet(valeurs[i]);
		for (WDCollProc collection : WDProjet.ms_projet.mCollections)
		{
			try
			{
				collection.getClass().getMethod(methode, types).invoke(null, (Object[]) parametres);
				return;
			}
			catch (NoSuchMethodException e) {}
			catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
