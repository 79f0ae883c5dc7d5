/*
 * Stand-in for the AdColony SDK, which no registry reached here serves: only the members this module
 * calls. It plays no real videos; see README.
 */
package com.jirbo.adcolony;

public interface AdColonyAdAvailabilityListener {
	void onAdColonyAdAvailabilityChange(boolean available, String zoneId);
}
