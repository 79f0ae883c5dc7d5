/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves: only the
 * members this module calls. It serves no real ads; see README.
 */
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize(){}
}
