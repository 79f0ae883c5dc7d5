/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves: only the
 * members this module calls. It serves no real ads; see README.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	private AdRequest(){}

	/**
	 * An ad is had for an ad unit when its id is set: no id, no ad.
	 */
	boolean fills(String adUnitId){
		return adUnitId != null && !adUnitId.isEmpty();
	}

	public static final class Builder {
		public AdRequest build(){
			return new AdRequest();
		}
	}
}
