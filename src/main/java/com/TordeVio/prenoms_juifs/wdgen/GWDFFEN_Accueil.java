/*
 * Home window: on opening it embeds the menu in FI_Menu and requests an interstitial ad; on back,
 * dialog 0 asks to confirm, and only choice 1 ends the collections and finishes the activity.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import com.TordeVio.prenoms_juifs.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_Accueil extends WDFenetre
{
	public int getIdLayout() { return R.layout.fen_accueil; }

	// Ouverture de FEN_Accueil
	protected void trtOuverture()
	{
		GWDPPrenoms_Juifs.getInstance().getFI_Menu().ouvrir(this, R.id.FI_Menu);
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(GWDPPrenoms_Juifs.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobal");
	}

	// Touche retour : confirmation avant de quitter
	public boolean trtRetour()
	{
		GWDPPrenoms_Juifs.getInstance().afficherDialogue(0, (WDObjet vWD_choix) ->
		{
			if (vWD_choix.getInt() == 1)
			{
				GWDPPrenoms_Juifs.getInstance().terminaisonCollections();
				getActivite().finish();
			}
		});
		// Returning true marks the back key as handled, so the activity stays open until the user
		// picks a button.
		return true;
	}
}
