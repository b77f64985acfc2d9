// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.ui.fenetre;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class WDFenetreInterne extends WDFenetre
{
	// Ouvre la fenêtre interne dans le conteneur idConteneur de la fenêtre hôte
	public void ouvrir(WDFenetre hote, int idConteneur)
	{
		ouvrir(hote.mActivite, LayoutInflater.from(hote.mActivite).inflate(getIdLayout(), (ViewGroup) hote.getVue(idConteneur)));
	}
}
