/*
 * Stand-in for the AdColony SDK, which no registry reached here serves: only the members this module
 * calls. It plays no real videos; see README.
 */
package com.jirbo.adcolony;

public class AdColonyAd {

	boolean mShown;

	/**
	 * @return whether the ad was played to the viewer
	 */
	public boolean shown(){
		return mShown;
	}
}
