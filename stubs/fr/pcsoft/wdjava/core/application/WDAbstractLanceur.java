// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.*;
import android.view.Gravity;
import android.widget.*;

import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

// Lanceur : écran de démarrage (WDSplashScreenGen, sans image ni logo), puis le projet et sa première fenêtre
public abstract class WDAbstractLanceur extends Activity
{
	private WDFenetre mFenetre;
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.ms_activiteEnCours = this;
		IWDSplashScreen ecran = creer(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen");
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(couleur(ecran.getCouleurFond()));
		for (int id : new int[] {ecran.getIdNomApplication(), ecran.getIdInfoVersion(), ecran.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(couleur(ecran.getCouleurLibelle()));
			texte.setGravity(Gravity.CENTER);
			vue.addView(texte);
		}
		if (ecran.isAvecAnimationChargement()) vue.addView(new ProgressBar(this));
		setContentView(vue);
		new Handler(Looper.getMainLooper()).post(this::lancerProjet);
	}

	private void lancerProjet()
	{
		WDProjet projet = creer(getClasseProjet().getName());
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		mFenetre = projet.mPremiereFenetre;
		mFenetre.ouvrir(this);
	}

	@Override
	public void onBackPressed()
	{
		if (mFenetre == null || !mFenetre.trtRetour()) super.onBackPressed();
	}

	private static <T> T creer(String classe)
	{
		try
		{
			return (T) Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	// Couleur WL 0xBBGGRR en couleur Android opaque 0xAARRGGBB
	private static int couleur(int wl)
	{
		return 0xFF000000 | (wl & 0xFF) << 16 | (wl & 0xFF00) | (wl >> 16 & 0xFF);
	}
}
