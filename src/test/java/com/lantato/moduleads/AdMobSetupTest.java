package com.lantato.moduleads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.lantato.commonmodule.ModuleCommon;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdMobSetupTest {

	private final RecordingListener listener = new RecordingListener();
	private FrameLayout frameLayout;

	@Before
	public void setUp(){
		ModuleConfigurationStorage.setValueForKey("ADMOB_BANNER_ADUNIT_ID", "banner-unit");
		ModuleConfigurationStorage.setValueForKey("ADMOB_INTERSTITIAL_ADUNIT_ID", "interstitial-unit");
	}

	private AdMobSetup initAdMob(){
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		frameLayout = new FrameLayout(activity);
		// banner() later reads the banner from this layout, so the layout must be shared before
		// init.
		ModuleCommon.setCocos2dxFrameLayout(frameLayout);
		AdMobSetup adMob = new AdMobSetup();
		adMob.init(activity, listener);
		return adMob;
	}

	private View banner(){
		// This relies on the layout the module builds: a RelativeLayout as the frame layout's
		// first child, holding the banner as its first child.
		return ((RelativeLayout) frameLayout.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void bannerLoadsHiddenAtTheBottomOfTheFrameLayoutThenShowsAndHides(){
		AdMobSetup adMob = initAdMob();
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(adMob.isBannerAdAvailable());
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner().getLayoutParams();
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(View.INVISIBLE, banner().getVisibility());
		adMob.showBannerAd();
		assertEquals(View.VISIBLE, banner().getVisibility());
		adMob.hideBannerAd();
		assertEquals(View.GONE, banner().getVisibility());
	}

	@Test
	public void shownInterstitialClosesAndTheNextOneLoads(){
		AdMobSetup adMob = initAdMob();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(adMob.isInterstitialAdAvailable());
		// Drops the load results recorded so far, so only what the show causes is compared.
		listener.events.clear();

		adMob.showInterstitialAd();
		// This runs only the posted close, so the reload that the close triggers is still queued
		// and the interstitial reads unavailable until the idle below.
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertEquals(Arrays.asList(IAdNetwork.INTERSTITIAL_AD_CLOSED_MESSAGE, "closed"), listener.events);
		assertFalse(adMob.isInterstitialAdAvailable());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(adMob.isInterstitialAdAvailable());
	}

	@Test
	public void withNoIdsStoredNeitherAdLoadsAndTheBannerStaysHidden(){
		ModuleConfigurationStorage.setValueForKey("ADMOB_BANNER_ADUNIT_ID", null);
		ModuleConfigurationStorage.setValueForKey("ADMOB_INTERSTITIAL_ADUNIT_ID", null);
		AdMobSetup adMob = initAdMob();
		shadowOf(Looper.getMainLooper()).idle();

		// The stubs fail any load whose ad unit id is null, once for the banner and once for the
		// interstitial.
		assertEquals(Arrays.asList("loading failed", "loading failed"), listener.events);
		assertFalse(adMob.isInterstitialAdAvailable());
		assertFalse(adMob.isBannerAdAvailable());
		adMob.showBannerAd();
		assertEquals(View.INVISIBLE, banner().getVisibility());
	}

	@Test
	public void pauseHoldsTheBannerUntilResumeAndIsHarmlessBeforeInit(){
		AdMobSetup notInited = new AdMobSetup();
		notInited.onPause();
		notInited.onResume();

		AdMobSetup adMob = initAdMob();
		// Paused before idling, the banner's posted answer finds the view paused and keeps its
		// request; resume posts the answer again.
		adMob.onPause();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(adMob.isBannerAdAvailable());
		adMob.onResume();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(adMob.isBannerAdAvailable());
	}
}
