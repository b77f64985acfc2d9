// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU() { super(""); }
	public WDChaineU(String valeur) { super(valeur); }
}
