/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves: only the
 * members this module calls. It serves no real ads; see README.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner: a plain view. A load is answered later on the main thread; while the view is paused the
 * answer waits for resume.
 */
public class AdView extends View {

	private String mAdUnitId;
	private AdListener mAdListener;
	private AdRequest mPendingRequest;
	private boolean mPaused;

	public AdView(Context context){
		super(context);
	}

	/** The plain view takes the size its layout gives it. */
	public void setAdSize(AdSize adSize){}
	public void setAdUnitId(String adUnitId){ mAdUnitId = adUnitId; }
	public void setAdListener(AdListener adListener){ mAdListener = adListener; }

	public void loadAd(AdRequest request){
		mPendingRequest = request;
		answerLater();
	}

	public void pause(){
		mPaused = true;
	}

	public void resume(){
		mPaused = false;
		answerLater();
	}

	private void answerLater(){
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run(){
				if(mPaused || mPendingRequest == null)
					return;
				AdRequest request = mPendingRequest;
				mPendingRequest = null;
				if(request.fills(mAdUnitId))
					mAdListener.onAdLoaded();
				else
					mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			}
		});
	}
}
