// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
