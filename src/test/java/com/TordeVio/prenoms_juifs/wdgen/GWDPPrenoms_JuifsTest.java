/*
 * Robolectric tests that start the app through its launcher activity and check the splash screen,
 * the lists for each gender, whether the copied database keeps its changes, the start-up
 * notification, the exit confirmation and the interstitial ad callback. Project start-up and ad
 * loading run as tasks posted to the main looper. The helpers therefore drain that looper after
 * launching and after dialog clicks, because until then the first window or the callbacks have not
 * run.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.*;

import com.TordeVio.prenoms_juifs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

@RunWith(RobolectricTestRunner.class)
public class GWDPPrenoms_JuifsTest
{
	/**
	 * Runs create, start and resume on the launcher, then drains the looper so the posted project
	 * start-up opens FEN_Accueil.
	 */
	private static Activity demarrer()
	{
		return attendre(Robolectric.setupActivity(GWDPPrenoms_Juifs.WDLanceur.class));
	}

	/**
	 * Runs every task queued on the main looper and returns its argument unchanged, so it can wrap
	 * an expression inline.
	 */
	private static <T> T attendre(T resultat)
	{
		shadowOf(getMainLooper()).idle();
		return resultat;
	}

	/**
	 * Clicks a gender button, checks that the list then holds nb rows and returns the first row,
	 * already formatted as "name : meaning".
	 */
	private static Object premierPrenom(Activity activite, int idBouton, int nb)
	{
		activite.findViewById(idBouton).performClick();
		ListAdapter liste = ((ListView) activite.findViewById(R.id.LSV_Prenoms)).getAdapter();
		assertEquals(nb, liste.getCount());
		return liste.getItem(0);
	}

	/**
	 * Presses the given button of the most recently shown alert dialog, then drains the looper.
	 */
	private static void cliquer(int bouton)
	{
		attendre(ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	/**
	 * Counts the WD-tagged log messages that name the CallbackAffichagePubGlobal procedure of
	 * COL_AdMob_Interstitiel, giving how many times it ran.
	 */
	private static long appelsCallback()
	{
		return ShadowLog.getLogsForTag("WD").stream().filter(l -> l.msg.equals("COL_AdMob_Interstitiel.CallbackAffichagePubGlobal")).count();
	}

	@Test
	public void demarrage()
	{
		// Only create() runs and the looper is not drained, so the posted start-up has not
		// happened and the splash view is still shown.
		Activity activite = Robolectric.buildActivity(GWDPPrenoms_Juifs.WDLanceur.class).create().get();
		ViewGroup ecran = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF0081A6, ((ColorDrawable) ecran.getBackground()).getColor());
		assertEquals("Prénoms Juifs", ((TextView) ecran.getChildAt(0)).getText().toString());
		// Child 3 comes after the three text views (name, version, loading message), so a progress
		// bar there means the loading animation is on.
		assertTrue(ecran.getChildAt(3) instanceof ProgressBar);
		// Once attendre drains the looper, FEN_Accueil with its embedded menu replaces the splash
		// view.
		assertEquals("Garçons", ((TextView) attendre(activite).findViewById(R.id.BTN_Garcons)).getText().toString());
	}

	@Test
	public void prenomsParGenreEtBaseGardee()
	{
		Activity activite = demarrer();
		// Both genders give 3 rows here, and the boys' click must replace the girls' list.
		assertEquals("Sarah : Princesse", premierPrenom(activite, R.id.BTN_Filles, 3));
		assertEquals("David : Bien-aimé", premierPrenom(activite, R.id.BTN_Garcons, 3));
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(activite.getDatabasePath("Prénoms Juifs.db").getPath(), null, 0))
		{
			// Deletes a row straight in the copied database file, outside the app.
			base.execSQL("DELETE FROM PRENHEBREUX WHERE Prenoms = 'David'");
		}
		// A fresh launch keeps the edited file instead of copying the packaged one again, so only
		// 2 boys remain and Moshé comes first.
		assertEquals("Moshé : Sauvé des eaux", premierPrenom(demarrer(), R.id.BTN_Garcons, 2));
	}

	@Test
	public void notification()
	{
		Activity activite = demarrer();
		Notification notif = shadowOf(activite.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		assertEquals("Prénoms Juifs", notif.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Plus de 1000 prénoms bibliques et Israéliens", notif.extras.getString(Notification.EXTRA_TEXT));
		// Masking the flags compares only the ongoing bit, which keeps the notification from being
		// swiped away.
		assertEquals(Notification.FLAG_ONGOING_EVENT, notif.flags & Notification.FLAG_ONGOING_EVENT);
		assertEquals(Notification.DEFAULT_VIBRATE, notif.defaults);
		assertEquals(R.drawable.i_c_o_n_e________2, notif.getSmallIcon().getResId());
		// Tapping the notification reopens this launcher activity, the package's launch intent.
		assertEquals(activite.getComponentName(), shadowOf(notif.contentIntent).getSavedIntent().getComponent());
	}

	@Test
	public void confirmationDeSortie()
	{
		Activity activite = demarrer();
		// Back on FEN_Accueil opens the confirmation dialog instead of closing the activity.
		activite.onBackPressed();
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(boite).getMessage().toString());
		assertNotNull(((ImageView) boite.findViewById(android.R.id.icon)).getDrawable());
		assertEquals("Ne pas quitter", boite.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// The negative button gives a value other than 1, so the activity keeps running.
		cliquer(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activite.isFinishing());
		activite.onBackPressed();
		// The positive button gives 1, which ends the collections and finishes the activity.
		cliquer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activite.isFinishing());
		WDObjet vWD_choix = new WDObjet();
		// Input dialog 0 writes the value of the chosen button into vWD_choix, and here the
		// negative button writes 2.
		GWDPPrenoms_Juifs.getInstance().afficherSaisie(0, vWD_choix);
		cliquer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, vWD_choix.getInt());
	}

	@Test
	public void publiciteEtProcedureWL()
	{
		demarrer();
		// Start-up shows no ad dialog, yet the callback procedure has already run once.
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(1, appelsCallback());
		// This id has the form ca-app-pub-, then 16 digits, a slash and 10 digits, so it passes
		// the stub's format check and the load succeeds.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-1234567890123456/1234567890", "CallbackAffichagePubGlobal");
		// The load result is posted to the main looper and arrives only after the looper is
		// drained.
		attendre(0);
		assertEquals("Publicité", ((TextView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getText());
		assertEquals(2, appelsCallback());
		// "Inconnue" becomes fWD_inconnue, which no collection declares, so the lookup ends in
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> WDCollProc.appelProcedureWL("Inconnue"));
	}
}
