/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves: only the
 * members this module calls. It serves no real ads; see README.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load is answered later on the main thread. There is no ad screen to show, so a
 * loaded ad that is shown closes at once.
 */
public final class InterstitialAd {

	private String mAdUnitId;
	private AdListener mAdListener;
	private boolean mLoaded;

	public InterstitialAd(Context context){}

	public void setAdUnitId(String adUnitId){ mAdUnitId = adUnitId; }
	public void setAdListener(AdListener adListener){ mAdListener = adListener; }

	public void loadAd(final AdRequest request){
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run(){
				mLoaded = request.fills(mAdUnitId);
				if(mLoaded)
					mAdListener.onAdLoaded();
				else
					mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			}
		});
	}

	public void show(){
		if(!mLoaded)
			return;
		mLoaded = false;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run(){
				mAdListener.onAdClosed();
			}
		});
	}
}
