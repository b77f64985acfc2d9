// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.util.*;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	public static WDProjet ms_projet;
	public static Activity ms_activiteEnCours;
	public final ArrayList<WDCollProc> mCollections = new ArrayList<>();
	public final HashMap<String, WDDescRequeteWDR> mRequetes = new HashMap<>();
	// fichiers de données livrés (destination ##BDD##/<nom>) : nom -> id de la ressource
	public final LinkedHashMap<String, Integer> mBases = new LinkedHashMap<>();
	WDFenetre mPremiereFenetre;

	public WDProjet() { ms_projet = this; }
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {}
	protected void ajouterCollectionProcedures(WDCollProc collection) { mCollections.add(collection); }
	protected void ajouterFenetre(String nom, WDFenetre fenetre) { if (mPremiereFenetre == null) mPremiereFenetre = fenetre; }
	protected void ajouterFenetreInterne(String nom) {}
	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { mRequetes.put(requete.getNomLogique(), requete); }
	protected void ajouterVariableGlobale(String nom, WDObjet variable) {}
	protected void ajouterFichierAssocie(String nom, int id, String destination) { if (destination.startsWith("##BDD##/")) mBases.put(destination.substring(8), id); }
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract int getIdIconeApplication();
	public WDObjet afficherDialogue(int index, WDCallback fnCallBack, String... parametres) { throw new IllegalArgumentException("Dialogue " + index); }
	public WDObjet afficherSaisie(int index, WDObjet objetAssocie, String... parametres) { throw new IllegalArgumentException("Saisie " + index); }
}
