// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
	// Boîte de dialogue : le message, un bouton par libellé ('&' ôté) ; le choix passe sa valeur à fnCallBack
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int bouton, int boutonEchap, int type, String image, int typeImage, int idImage, WDCallback fnCallBack, String... parametres)
	{
		Activity activite = WDProjet.ms_activiteEnCours;
		AlertDialog boite = new AlertDialog.Builder(activite).setTitle(activite.getTitle()).setMessage(message).setIcon(Drawable.createFromStream(activite.getResources().openRawResource(idImage), image)).create();
		for (int i = 0; i < boutons.length; i++)
		{
			final WDObjet valeur = new WDObjet(valeurs[i]);
			boite.setButton(AlertDialog.BUTTON_POSITIVE - i, boutons[i].replace("&", ""), (d, quel) -> fnCallBack.executer(valeur));
		}
		boite.show();
		return WDVarNonAllouee.ref;
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int bouton, int boutonEchap, int type, String image, int typeImage, int idImage, WDObjet objetAssocie, String... parametres)
	{
		dialogue(message, boutons, valeurs, bouton, boutonEchap, type, image, typeImage, idImage, objetAssocie::setValeur, parametres);
		return objetAssocie;
	}
}
