// Stand-in for Google Mobile Ads: no ad service, no network.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd
{
	private final Context mContext;
	private String mAdUnitId;
	private AdListener mAdListener;
	public InterstitialAd(Context context) { mContext = context; }
	public void setAdUnitId(String adUnitId) { mAdUnitId = adUnitId; }
	public void setAdListener(AdListener adListener) { mAdListener = adListener; }

	// A well-formed ad unit id loads; any other fails as an invalid request
	public void loadAd(AdRequest request)
	{
		// Unlike the Mobile Ads SDK, no ad is requested over the network: only the unit id's
		// format decides success.
		new Handler(Looper.getMainLooper()).post(() ->
		{
			if (mAdUnitId.matches("ca-app-pub-\\d{16}/\\d{10}")) mAdListener.onAdLoaded();
			else mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
		});
	}

	public void show()
	{
		TextView text = new TextView(mContext);
		text.setText("Publicité");
		text.setGravity(Gravity.CENTER);
		text.setTextColor(Color.WHITE);
		text.setBackgroundColor(Color.DKGRAY);
		Dialog ad = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		ad.setContentView(text);
		ad.show();
	}
}
