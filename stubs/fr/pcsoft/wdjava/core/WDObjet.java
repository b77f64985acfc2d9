// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected Object mValeur;
	public WDObjet() {}
	public WDObjet(Object valeur) { setValeur(valeur); }
	public Object getValeur() { return mValeur; }
	public void setValeur(Object valeur) { mValeur = (valeur instanceof WDObjet) ? ((WDObjet) valeur).getValeur() : valeur; }
	public boolean getBoolean() { return (Boolean) getValeur(); }
	public int getInt() { return (Integer) getValeur(); }
	public String getString() { return String.valueOf(getValeur()); }
	public void setProp(EWDPropriete propriete, Object valeur) { throw new UnsupportedOperationException(propriete.name()); }
}
