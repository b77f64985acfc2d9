// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.context;

public class WDContexte
{
	// Le seul contexte d'appel de ce stand-in ne tient aucune fenêtre interne
	public Object getFenetreInterne(String nom) { return null; }
}
