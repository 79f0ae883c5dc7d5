/*
 * Stand-in for the AdColony SDK, which no registry reached here serves: only the members this module
 * calls. It plays no real videos; see README.
 */
package com.jirbo.adcolony;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

/**
 * Holds what the app configured: its activity, its app id and its zones.
 */
public class AdColony {

	private static Activity sActivity;
	private static String sAppId;
	private static List<String> sZoneIds = Arrays.asList();

	public static void configure(Activity activity, String options, String appId, String... zoneIds){
		sActivity = activity;
		sAppId = appId;
		sZoneIds = Arrays.asList(zoneIds);
	}

	/**
	 * A tablet is a screen whose smallest width is 600dp or more.
	 */
	public static boolean isTablet(){
		return sActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}

	/**
	 * Tells the listener, on the main thread, whether each configured zone has a video.
	 */
	public static void addAdAvailabilityListener(final AdColonyAdAvailabilityListener listener){
		runOnMainThread(new Runnable() {
			@Override
			public void run(){
				for(String zoneId : sZoneIds)
					listener.onAdColonyAdAvailabilityChange(hasVideo(zoneId), zoneId);
			}
		});
	}

	/**
	 * A zone has a video when a non-empty app id was configured with it.
	 */
	static boolean hasVideo(String zoneId){
		return sAppId != null && !sAppId.isEmpty() && zoneId != null && sZoneIds.contains(zoneId);
	}

	static void runOnMainThread(Runnable runnable){
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
