/*
 * Starts ExampleActivity and checks that both ad networks came up: the banner view sits in the
 * shared frame layout, and each network reports its ad as ready.
 */
package com.lantato.moduleads.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.lantato.commonmodule.ModuleCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {

	@Test
	public void startInitsBothNetworks(){
		ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
		// Delivers the answers that both stubs post during init, before anything is read.
		shadowOf(Looper.getMainLooper()).idle();

		RelativeLayout bannerLayout = (RelativeLayout) ModuleCommon.getCocos2dxFrameLayout().getChildAt(0);
		assertTrue(bannerLayout.getChildAt(0) instanceof AdView);
		assertTrue(activity.mAdMobSetup.isBannerAdAvailable());
		assertTrue(activity.mAdColonySetup.isVideoAdAvailable());
	}
}
