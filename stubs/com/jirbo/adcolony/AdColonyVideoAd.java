/*
 * Stand-in for the AdColony SDK, which no registry reached here serves: only the members this module
 * calls. It plays no real videos; see README.
 */
package com.jirbo.adcolony;

/**
 * One video of a zone, played at most once. With no video screen here, a play starts and finishes at
 * once; the calls come on the main thread.
 */
public class AdColonyVideoAd extends AdColonyAd {

	private final String mZoneId;
	private AdColonyAdListener mListener;

	public AdColonyVideoAd(String zoneId){
		mZoneId = zoneId;
	}

	public AdColonyVideoAd withListener(AdColonyAdListener listener){
		mListener = listener;
		return this;
	}

	public boolean isReady(){
		return !mShown && AdColony.hasVideo(mZoneId);
	}

	public void show(){
		final boolean play = isReady();
		if(play)
			mShown = true;
		final AdColonyVideoAd ad = this;
		AdColony.runOnMainThread(new Runnable() {
			@Override
			public void run(){
				if(play)
					mListener.onAdColonyAdStarted(ad);
				mListener.onAdColonyAdAttemptFinished(ad);
			}
		});
	}
}
