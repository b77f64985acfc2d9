/*
 * Internal menu window whose two buttons fill the home window's name list, boys with gender code
 * "M" and girls with "F". Each click runs the named query REQ_PrénomsJuifs with that code as its
 * only parameter. Every returned row is turned into one "name : meaning" line, and the lines go
 * into LSV_Prenoms, which belongs to FEN_Accueil and not to this menu.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import android.content.ContentValues;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.TordeVio.prenoms_juifs.R;

import java.util.ArrayList;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.fenetre.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_Menu extends WDFenetreInterne
{
	public int getIdLayout() { return R.layout.fi_menu; }

	// Ouverture de FI_Menu : un bouton par genre
	protected void trtOuverture()
	{
		getVue(R.id.BTN_Garcons).setOnClickListener(v -> fWD_listePrenoms("M"));
		getVue(R.id.BTN_Filles).setOnClickListener(v -> fWD_listePrenoms("F"));
	}

	// Remplit la liste de FEN_Accueil avec les prénoms du genre donné et leur signification
	public void fWD_listePrenoms(String sGenre)
	{
		// The list lives in the host window, so FEN_Accueil must already be open when a button is
		// clicked.
		GWDFFEN_Accueil fenAccueil = GWDPPrenoms_Juifs.getInstance().getFEN_Accueil();
		ArrayList<String> tabPrenoms = new ArrayList<>();
		for (ContentValues enreg : WDAPIHF.hExecuteRequete("REQ_PrénomsJuifs", new WDChaineU(sGenre)))
		{
			// For example the girls' query gives the first line "Sarah : Princesse".
			tabPrenoms.add(enreg.getAsString("Prenoms") + " : " + enreg.getAsString("Signification"));
		}
		ListView lsvPrenoms = fenAccueil.getVue(R.id.LSV_Prenoms);
		// A new adapter on each click replaces the previous list instead of appending to it, so
		// switching gender shows only that gender's names.
		lsvPrenoms.setAdapter(new ArrayAdapter<>(fenAccueil.getActivite(), android.R.layout.simple_list_item_1, tabPrenoms));
	}
}
