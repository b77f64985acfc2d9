/*
 * Holds the project's ad procedures as one eagerly built singleton that GWDPPrenoms_Juifs
 * registers and then starts and ends through init and term. AfficheInterstitielAdMob builds an
 * interstitial on the current activity and keeps it in the shared static field. It then loads the
 * ad and, through a listener, shows it and calls back the named WL procedure with true, or calls
 * it with false if loading fails. fWD_callbackAffichagePubGlobal brackets its body between
 * initExecProcGlobale and finExecProcGlobale.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	// manipulation du projet
	@Override
	public WDProjet getProjet()
	{
		return GWDPPrenoms_Juifs.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPrenoms_Juifs.getInstance();
	}

	/**
	 * Built when the class loads, so getInstance never returns null, and every caller shares this
	 * one object.
	 */
	private static final GWDCPCOL_AdMob_Interstitiel ms_instance=new GWDCPCOL_AdMob_Interstitiel();
	public static final GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}
	/**
	 * Called from the project's initCollections (and term from terminaisonCollections): the
	 * instance step runs first, then the static step that closes the phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		WDCollProcAndroid.finDeclarationCollection();
	}
	public static void term()
	{ 
		ms_instance.initTerminaisonCollection();
		WDCollProcAndroid.finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection() { return "COL_AdMob_Interstitiel"; }

	// Charge une publicité interstitielle, l'affiche dès son chargement et prévient la procédure WL indiquée
	public static void AfficheInterstitielAdMob(final String adUnitId, final String Callback)
	{

		// Each call replaces the shared field, and the listener reads the field when a callback
		// fires rather than capturing it, so it acts on whatever ad the field holds at that
		// moment.
		interstitial = new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(adUnitId);
		interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					Log.d("WM", "Publicité chargée. Affichage...");
					// The ad is shown before the WL procedure is told; on failure the error code
					// is only logged implicitly and the callback just gets false.
					interstitial.show();
					WDCollProc.appelProcedureWL(Callback, true);
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					Log.e("WM", "Impossible d'afficher la publicité.");
					WDCollProc.appelProcedureWL(Callback, false);
				}
			});
		// A default request with no extra options.
		AdRequest request = new AdRequest.Builder().build();

		interstitial.loadAd(request);
	} 
	public static InterstitialAd interstitial;
	
	public static void	fWD_callbackAffichagePubGlobal(final WDObjet _local_vWD_paramEtat) 
	{
		// The finally block guarantees finExecProcGlobale runs even if reading the parameter
		// throws.
		ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			boolean _local_etat = WDParametre.traiterParametre(_local_vWD_paramEtat, 1, false, 1).getBoolean();
		}
		finally
		{
			finExecProcGlobale();
		}

	}
}
