package com.lantato.moduleads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdColonySetupTest {

	private final RecordingListener listener = new RecordingListener();
	private Activity activity;

	@Before
	public void setUp(){
		// Before AdColonySetup loads, which reads the zone id once.
		ModuleConfigurationStorage.setValueForKey(AdColonySetup.ADCOLONY_ZONE_ID, "zone");
		ModuleConfigurationStorage.setValueForKey(AdColonySetup.ADCOLONY_APP_ID, "app");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private AdColonySetup initAdColony(){
		AdColonySetup adColony = new AdColonySetup();
		adColony.init(activity, listener);
		return adColony;
	}

	@Test
	public void videoPlaysSendsItsClosedMessageAndAFreshOneIsReady(){
		AdColonySetup adColony = initAdColony();
		// Without the sw600dp qualifier that the tablet test uses, this screen counts as a phone,
		// and the test expects landscape.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertTrue(adColony.isVideoAdAvailable());

		adColony.showVideoAd();
		// The stub video posts its started and finished calls, so nothing reaches the listener
		// until this idle.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(IAdNetwork.VIDEO_AD_CLOSED_MESSAGE), listener.events);
		assertTrue(adColony.isVideoAdAvailable());
	}

	/**
	 * sw600dp gives a smallest width of 600dp, which the stub's isTablet counts as a tablet
	 * because 600 >= 600.
	 */
	@Test
	@Config(qualifiers = "sw600dp")
	public void tabletKeepsItsOrientation(){
		initAdColony();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
	}

	@Test
	public void withNoAppIdNoVideoIsAvailableAndShowingSendsNothing(){
		// Stored after setUp, so it replaces "app"; the stub reports no video for a null app id.
		ModuleConfigurationStorage.setValueForKey(AdColonySetup.ADCOLONY_APP_ID, null);
		AdColonySetup adColony = initAdColony();
		assertFalse(adColony.isVideoAdAvailable());

		adColony.showVideoAd();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Collections.emptyList(), listener.events);
	}
}
