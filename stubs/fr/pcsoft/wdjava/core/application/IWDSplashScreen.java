// Stand-in for the WinDev Mobile runtime.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getIdLogo();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getCouleurLibelle();
	int getCouleurFond();
	IWDDegrade getFondDegrade();
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
}
