// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void executer(WDObjet valeur);
}
