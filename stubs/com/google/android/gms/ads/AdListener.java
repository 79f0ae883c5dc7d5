/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves: only the
 * members this module calls. It serves no real ads; see README.
 */
package com.google.android.gms.ads;

/**
 * Told how an ad's load went and when it closed; does nothing unless overridden.
 */
public abstract class AdListener {
	public void onAdLoaded(){}
	public void onAdFailedToLoad(int errorCode){}
	public void onAdClosed(){}
}
