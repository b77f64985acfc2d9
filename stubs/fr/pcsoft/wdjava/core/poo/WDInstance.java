// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet) { mValeur = objet; }
	@Override public void setProp(EWDPropriete propriete, Object valeur) { ((WDObjet) mValeur).setProp(propriete, valeur); }
}
