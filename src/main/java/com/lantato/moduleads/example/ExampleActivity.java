package com.lantato.moduleads.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.lantato.commonmodule.LogWrapper;
import com.lantato.commonmodule.ModuleCommon;
import com.lantato.moduleads.AdColonySetup;
import com.lantato.moduleads.AdMobSetup;
import com.lantato.moduleads.IAdNetwork;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

import org.json.JSONObject;

/**
 * Does the game's part and no more: hands the modules its frame layout, stores the ids the ad networks
 * read, then creates and inits both networks with a Listener that logs what it is told.
 */
public class ExampleActivity extends Activity {

	private final String TAG = "ExampleActivity";

	AdMobSetup mAdMobSetup;
	AdColonySetup mAdColonySetup;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		FrameLayout frameLayout = new FrameLayout(this);
		setContentView(frameLayout);
		ModuleCommon.setCocos2dxFrameLayout(frameLayout);

		// Stored before AdColonySetup loads, as it reads its zone id once then.
		ModuleConfigurationStorage.setValueForKey("ADMOB_INTERSTITIAL_ADUNIT_ID", "example-interstitial-unit");
		ModuleConfigurationStorage.setValueForKey("ADMOB_BANNER_ADUNIT_ID", "example-banner-unit");
		ModuleConfigurationStorage.setValueForKey(AdColonySetup.ADCOLONY_APP_ID, "example-app");
		ModuleConfigurationStorage.setValueForKey(AdColonySetup.ADCOLONY_ZONE_ID, "example-zone");

		IAdNetwork.Listener listener = new IAdNetwork.Listener() {
			@Override
			public void onAdLoaded(IAdNetwork _network){
				LogWrapper.i(TAG, _network.getClass().getSimpleName() + ": ad loaded");
			}

			@Override
			public void onAdClosed(IAdNetwork _network){
				LogWrapper.i(TAG, _network.getClass().getSimpleName() + ": ad closed");
			}

			@Override
			public void onAdLoadingFailed(IAdNetwork _network){
				LogWrapper.i(TAG, _network.getClass().getSimpleName() + ": ad loading failed");
			}

			@Override
			public void onMessage(IAdNetwork _network, String _message, JSONObject _params){
				LogWrapper.i(TAG, _network.getClass().getSimpleName() + ": message " + _message + " " + _params);
			}
		};
		mAdMobSetup = new AdMobSetup();
		mAdMobSetup.init(this, listener);
		mAdColonySetup = new AdColonySetup();
		mAdColonySetup.init(this, listener);
	}

	@Override
	protected void onPause(){
		super.onPause();
		mAdMobSetup.onPause();
	}

	@Override
	protected void onResume(){
		super.onResume();
		mAdMobSetup.onResume();
	}
}
