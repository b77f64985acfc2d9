/*
 * Supplies the splash screen settings: no background image or logo, title, version and loading
 * message from string resources, fixed label and background colors, no gradient, and the loading
 * animation on.
 */
package com.TordeVio.prenoms_juifs.wdgen;

import com.TordeVio.prenoms_juifs.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		// 0 is never a valid Android resource id, so no image is given; the logo below works the
		// same way.
		return 0;
	}
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}
	@Override
	public int getCouleurFond()
	{
		return 10912000;
	}
	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient object is supplied.
		return null;
	}
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
}
