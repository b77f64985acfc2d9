// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.api;

import android.app.*;

import static fr.pcsoft.wdjava.core.EWDPropriete.*;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotification
{
	private static final String CANAL = "WDNotification";
	private static int ms_nbNotif;

	// Affiche la notification (une instance de WDNotification) dans la barre d'état
	public static void notifAjoute(WDObjet notification)
	{
		WDNotification notif = (WDNotification) notification.getValeur();
		Activity activite = WDProjet.ms_activiteEnCours;
		NotificationManager gestionnaire = activite.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		Notification.Builder constructeur = new Notification.Builder(activite, CANAL)
			.setSmallIcon(WDProjet.ms_projet.getIdIconeApplication())
			.setContentTitle((String) notif.getProp(PROP_TITRE))
			.setContentText((String) notif.getProp(PROP_MESSAGE))
			.setOngoing(Boolean.FALSE.equals(notif.getProp(PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notif.getProp(PROP_VIBRATION))) constructeur.setDefaults(Notification.DEFAULT_VIBRATE);
		if (Boolean.TRUE.equals(notif.getProp(PROP_ACTIVEAPPLICATION)))
		{
			constructeur.setContentIntent(PendingIntent.getActivity(activite, 0, activite.getPackageManager().getLaunchIntentForPackage(activite.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_nbNotif, constructeur.build());
	}
}
