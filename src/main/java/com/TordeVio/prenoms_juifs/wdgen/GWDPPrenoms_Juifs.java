/*
 * Describes the application project as a singleton and gives the runtime its windows, the ad
 * procedure collection, the name query, the data file and the resources. The constructor stores
 * the instance and registers those parts. trtInitProjet creates the data files, fills the two
 * globals and posts a persistent notification. Dialogue index 0 asks whether to quit, fixed screen
 * metrics describe the reference device, and WDLanceur names the class to build.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import com.TordeVio.prenoms_juifs.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

@SuppressWarnings("all")
public class GWDPPrenoms_Juifs extends WDProjet
{
	/**
	 * Set in the constructor, not at class load: getInstance returns null until one project object
	 * exists, and the latest one built wins; both getters of GWDCPCOL_AdMob_Interstitiel read it.
	 */
	private static GWDPPrenoms_Juifs ms_instance;

	public static GWDPPrenoms_Juifs getInstance()
	{
		return ms_instance;
	}

	public GWDPPrenoms_Juifs()
	{
		super();
		ms_instance = this;
		setLangueProjet(new int[] {1},new int[] {0},1,false);
		// Registers the eager collection singleton; its init runs later through initCollections,
		// not here.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		// Java runs field initializers after super() and before this body, so mWD_FEN_Accueil is
		// already built when it is registered.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetreInterne("FI_Menu");
		ajouterRequeteWDR(new GWDRREQ_PrenomsJuifs());
	}

	// Ouverture des fenêtres disponibles
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// The same field object is returned on every call, after checkOuverture has run on it.
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}
	public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
	/**
	 * Prefers the internal window held by the current call context and falls back to the field
	 * only when the context has none.
	 */
	public GWDFIFI_Menu getFI_Menu()
	{
		WDContexte ctx = WDAppelContexte.getContexte();
		GWDFIFI_Menu w=(GWDFIFI_Menu)ctx.getFenetreInterne("FI_Menu");
		return (w!=null)?w:mWD_FI_Menu;
	}

	// variables globales
	public static WDObjet vWD_Apk= WDVarNonAllouee.ref;
	public static WDObjet vWD_gNotif= WDVarNonAllouee.ref;


	//Exécution du projet
	public String 	getNomProjet() { return "Prénoms Juifs"; }
	public String 	getNomSociete() { return "DevExemple"; }
	public String 	getPackageRacine() { return "com.DevExemple.prenoms_juifs" ; }
	public String 	getAdresseEmail() { return ""; }
	public String	getVersionApplication() { return "1.0.6.0"; }
	public String	getFichierWDM() { return null ; }
	public String	getNomAnalyse() {return "prenoms_juifs";}
	public String	getMotDePasseAnalyse() {return "";}
	public String	getNomConfiguration() {return "Application Android";}
	public boolean	isModeAnsi() { return false; }
	public boolean	isAffectationTableauParCopie() { return true; }
	public boolean	isActiveThemeMaterialDesign() {return true;}
	public int		getIdNomApplication() { return R.string.app_name; }
	public int		getIdIconeApplication() { return R.drawable.i_c_o_n_e________2; }
	public String getNomAPK() { return "Prenoms Juifs"; }
	public void	trtInitProjet()
	{
		// Runs before any global is set.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_Apk = new WDChaineU();
		vWD_Apk.setValeur("com.DevExemple.prenoms_juifs");
		super.ajouterVariableGlobale("Apk", vWD_Apk);
		// The notification is registered as a global first and filled afterwards; since it is the
		// same object, the registered global sees every property set below.
		vWD_gNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotif", vWD_gNotif);
		vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, "Prénoms Juifs");
		vWD_gNotif.setProp(EWDPropriete.PROP_MESSAGE, "Plus de 1000 prénoms bibliques et Israéliens");
		vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		// Posted only after all properties are set, so it shows as not removable, with vibration,
		// and with the application-activation property on.
		WDAPINotification.notifAjoute(vWD_gNotif);
	}
	/**
	 * Both collection hooks delegate to the single ad collection.
	 */
	public void	terminaisonCollections() { GWDCPCOL_AdMob_Interstitiel.term(); }
	public void	initCollections() { GWDCPCOL_AdMob_Interstitiel.init(); }
	public boolean	isModeGestionFichierMultiUtilisateur() {return true;}
	public boolean	isCreationAutoFichierDonnees() {return true;}
	public boolean	isAssistanceAutoHFActive() {return true;}
	public boolean	isIgnoreErreurCertificatHTTPS() {return false;}

	public WDObjet	afficherDialogue(final int index,WDCallback fnCallBack,String... parametres)
	{
		// Index 0 is the only dialogue defined here; any other index goes to the base class.
		switch(index)
		{
		case 0 :
		{
			// The two buttons return 1 and 2.
			return WDAPIDialogue.dialogue("Voulez-vous quitter l\'application ?",new String[] {"&Quitter","&Ne pas quitter"},new int[] {1,2},0,1,0,"E:\\Mes Projets Mobile\\Prénoms Juifs\\bebe_48.png",1,R.raw.question_1960862165030593493_1_15,fnCallBack,parametres);
		}
		default :
			return super.afficherDialogue(index, fnCallBack, parametres);
		}
	}
	public WDObjet	afficherSaisie(final int index,final WDObjet objetAssocie,String... parametres)
	{
		switch(index)
		{
		case 0 :
		{
			// Same text, buttons and values as dialogue 0, but the answer is tied to objetAssocie
			// instead of a callback.
			return WDAPIDialogue.saisie("Voulez-vous quitter l\'application ?",new String[] {"&Quitter","&Ne pas quitter"},new int[] {1,2},0,1,0,"E:\\Mes Projets Mobile\\Prénoms Juifs\\bebe_48.png",1,R.raw.question_1960862165030593493_1_15,objetAssocie,parametres);
		}
		default :
			return super.afficherSaisie(index, objetAssocie, parametres);
		}
	}
	/**
	 * Fixed reference values, for example a 320 by 533 screen at 240 DPI with a 48 action bar; any
	 * other requested info gives 0.
	 */
	public int		getInfoPlateforme(final EWDInfoPlateforme eInfo)
	{
		switch(eInfo)
		{
		case HAUTEUR_ECRAN :
		{
			return 533;
		}
		case HAUTEUR_BARRE_SYSTEME :
		{
			return 25;
		}
		case HAUTEUR_BARRE_BAS :
		{
			return 0;
		}
		case HAUTEUR_BARRE_TITRE :
		{
			return 25;
		}
		case HAUTEUR_ACTION_BAR :
		{
			return 48;
		}
		case DPI_ECRAN :
		{
			return 240;
		}
		case LARGEUR_ECRAN :
		{
			return 320;
		}
		default :
			return 0;
		}
	}
	public boolean	isUniteAffichageLogique() {return false;}
	protected void	declarerRessources()
	{
		// Maps each source name to a drawable; several names share one resource, for example
		// images.jpg and its longer name both give images_6, so either lookup works.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\WPS18118B.PNG?E5", R.drawable.wps18118b_14_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\ANH15312FFF.PNG?E5", R.drawable.anh15312fff_13_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\ANH15312DDD.PNG?E5", R.drawable.anh15312ddd_12_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\WNH18118BCF.PNG?E5", R.drawable.wnh18118bcf_11_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\ANH18842.PNG?E5", R.drawable.anh18842_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\ANH18220V.PNG?E5", R.drawable.anh18220v_9_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PRÉNOMS JUIFS\\ANH15312CF.PNG?E5", R.drawable.anh15312cf_8_selector, "");
		super.ajouterFichierAssocie("bebe.png", R.drawable.bebe_7, "");
		super.ajouterFichierAssocie("images.jpg", R.drawable.images_6, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Prénoms Juifs\\Exe\\images.jpg", R.drawable.images_6, "");
		super.ajouterFichierAssocie("b.png", R.drawable.b_5, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Prénoms Juifs\\Exe\\b.png", R.drawable.b_5, "");
		super.ajouterFichierAssocie("a2c1af30.gif", R.drawable.a2c1af30_4, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Prénoms Juifs\\Exe\\a2c1af30.gif", R.drawable.a2c1af30_4, "");
		// The only entry with a destination: the database file goes under the ##BDD## folder,
		// while every other entry passes an empty string.
		super.ajouterFichierAssocie("Prénoms Juifs.db", R.raw.prenoms_juifs_3, "##BDD##/Prénoms Juifs.db");
	}
	public String 	getIdentifiantAdMob() { return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; }

	/**
	 * Tells the launcher which project class to create.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPPrenoms_Juifs.class;
		}
	}
}
