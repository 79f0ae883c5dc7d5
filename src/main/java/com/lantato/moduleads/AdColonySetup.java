/*
 * Connects the AdColony video SDK to the module's ad network interface. init configures the SDK
 * with an app id read from configuration storage, registers this object as the availability
 * listener and builds a video ad for the configured zone. showVideoAd runs on the UI thread, plays
 * the held ad if it is ready, and then replaces it with a new ad object whether or not it played.
 * When an attempt ends with the ad shown, the base class is told that the video closed.
 */
package com.lantato.moduleads;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;
import com.lantato.commonmodule.LogWrapper;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

public class AdColonySetup extends IAdNetwork implements AdColonyAdListener, AdColonyAdAvailabilityListener
{
    AdColonyVideoAd adColony;
	
	@Override
    public void init(Activity _activity, Listener _listener)
    {
        super.init(_activity, _listener);

        //Start AdColony
        String adcolonyAppId = ModuleConfigurationStorage.getValueForKey(ADCOLONY_APP_ID);
        // The app id is read from storage on each init, but adcolonyZoneId is a static field read
        // once when the class initialises, so a zone id stored after that point is not picked up.
        AdColony.configure(_activity, "version:1.0,store:amazon", adcolonyAppId, adcolonyZoneId);

        //Fix landscape orientation if we're not running on a tablet
        if (!AdColony.isTablet())
            _activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Setup an availability listener to receive video ad updates
        AdColony.addAdAvailabilityListener(this);

        // showVideoAd and isVideoAdAvailable both dereference this field, so they throw
        // NullPointerException if called before init has run.
        adColony = new AdColonyVideoAd(adcolonyZoneId).withListener(this);
    }

    @Override
    public void onAdColonyAdAvailabilityChange(boolean b, String s) {

    }

    @Override
    public void onAdColonyAdAttemptFinished(AdColonyAd adColonyAd) {
        LogWrapper.d("Rowan", "Rowan::onAdColonyAdAttemptFinished");
        // A close message is sent only for an attempt that actually showed; a null ad or one that
        // did not play sends nothing.
        if (adColonyAd != null) {
            if (adColonyAd.shown()) {
                super.sendVideoAdClosedMessage(null);
            }
        }
    }

    @Override
    public void onAdColonyAdStarted(AdColonyAd adColonyAd) {

    }

	@Override
	public void showVideoAd()
	{
        final AdColonySetup setup = this;
        mActivity.runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                if (adColony.isReady()) {
                    adColony.show();
                    // After each call, adColony refers to a newly built ad for the same zone, so
                    // the next isReady check asks about the new object rather than the one just
                    // played.
                    adColony = new AdColonyVideoAd(adcolonyZoneId).withListener(setup);
                } else {
                    adColony = new AdColonyVideoAd(adcolonyZoneId).withListener(setup);
                }
            }
        });
	}

    @Override
    public boolean isVideoAdAvailable() {
        return adColony.isReady();
    }
	
	public final static String ADCOLONY_APP_ID = "ADCOLONY_APP_ID";
    public final static String ADCOLONY_ZONE_ID = "ADCOLONY_ZONE_ID";

    public final static String adcolonyZoneId = ModuleConfigurationStorage.getValueForKey(ADCOLONY_ZONE_ID);
}
