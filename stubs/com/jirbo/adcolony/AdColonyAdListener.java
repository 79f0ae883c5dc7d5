/*
 * Stand-in for the AdColony SDK, which no registry reached here serves: only the members this module
 * calls. It plays no real videos; see README.
 */
package com.jirbo.adcolony;

public interface AdColonyAdListener {
	void onAdColonyAdStarted(AdColonyAd ad);
	void onAdColonyAdAttemptFinished(AdColonyAd ad);
}
