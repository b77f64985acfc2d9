// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.ui.fenetre;

import android.app.Activity;
import android.view.View;

public abstract class WDFenetre
{
	protected Activity mActivite;
	private View mVue;
	public abstract int getIdLayout();
	protected void trtOuverture() {}
	// true quand la fenêtre a traité la touche retour
	public boolean trtRetour() { return false; }
	public void ouvrir(Activity activite)
	{
		activite.setContentView(getIdLayout());
		ouvrir(activite, activite.findViewById(android.R.id.content));
	}
	protected void ouvrir(Activity activite, View vue)
	{
		mActivite = activite;
		mVue = vue;
		trtOuverture();
	}
	public void checkOuverture() { if (mActivite == null) throw new IllegalStateException(getClass().getSimpleName() + " n'est pas ouverte"); }
	public <T extends View> T getVue(int id) { return mVue.findViewById(id); }
	public Activity getActivite() { return mActivite; }
}
