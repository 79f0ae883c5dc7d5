/*
 * Wraps AdMob interstitial and banner ads for the module. The constructor reads both ad unit ids
 * from configuration storage, and init creates both ads and starts loading them. The load
 * listeners keep two flags in step with each ad, and the availability checks require both a
 * non-null ad and its flag. The show and hide methods are posted to the UI thread and do nothing
 * if the ad has not loaded, since loading already started at init.
 */
package com.lantato.moduleads;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lantato.commonmodule.LogWrapper;
import com.lantato.commonmodule.ModuleCommon;
import com.lantato.moduleconfigurationstorage.ModuleConfigurationStorage;

public class AdMobSetup extends IAdNetwork{

	private final String TAG = "AdMobSetup";

	/**
	 * Only the unit ids are final; all objects tied to the activity stay null until init.
	 */
	public AdMobSetup(){
		mAdMobInterstitialAdUnitId = ModuleConfigurationStorage.getValueForKey("ADMOB_INTERSTITIAL_ADUNIT_ID");
		mAdMobBannerAdUnitId = ModuleConfigurationStorage.getValueForKey("ADMOB_BANNER_ADUNIT_ID");
		mThisDeviceId = "";
		mBannerView = null;
		mIsBannerAdLoaded = false;
		mInterstitialAd = null;
		mIsInterstitialLoaded = false;
		mCocos2dFrameLayout = null;
	}

	@Override
	public void init(Activity _activity, Listener _listener){
		LogWrapper.e(TAG, "Morgan::AdMob::init");
		// super.init has to run first because both create methods build views with mActivity, and
		// the frame layout is fetched before the banner is created because createAndLoadBannerAd
		// adds its view to it.
		super.init(_activity, _listener);
		mThisDeviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
		mCocos2dFrameLayout = ModuleCommon.getCocos2dxFrameLayout();
		mInterstitialAd = createAndLoadInterstitialAd();
		mBannerView = createAndLoadBannerAd();
	}

	private AdRequest createAdRequest(){
		return new AdRequest.Builder().build();
	}

	private InterstitialAd createAndLoadInterstitialAd(){
		InterstitialAd interstitial = new InterstitialAd(mActivity); 
		interstitial.setAdUnitId(mAdMobInterstitialAdUnitId);
		interstitial.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{
				// After a close, the flag is cleared and a new interstitial starts loading right
				// away, so the next show needs only that new load to finish.
				mIsInterstitialLoaded = false;
				mInterstitialAd = createAndLoadInterstitialAd();
				sendInterstitialAdClosedMessage(null);
				notifyListener_OnAdClosed();
			}
			
			@Override
			public void onAdLoaded()
			{
				LogWrapper.e(TAG, "AdMob Interstitial Ad LOADED!");
				mIsInterstitialLoaded = true;
				notifyListener_OnAdLoaded();
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				LogWrapper.e(TAG, "AdMob Interstitial Ad FAILED TO LOAD");
				mIsInterstitialLoaded = false;
				notifyListener_OnAdLoadingFailed();
			}
		});
		
		AdRequest adRequest = createAdRequest();
		
		interstitial.loadAd(adRequest);
		return interstitial;
	}

	private AdView createAndLoadBannerAd(){
		AdView adView = new AdView(mActivity);
		adView.setAdSize(AdSize.SMART_BANNER);

		adView.setAdUnitId(mAdMobBannerAdUnitId);
		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				LogWrapper.i(TAG, "AdMob banner Ad LOADED!");
				mIsBannerAdLoaded = true;
				notifyListener_OnAdLoaded();
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				LogWrapper.e(TAG, "AdMob banner Ad FAILED TO LOAD!");
				mIsBannerAdLoaded = false;
				notifyListener_OnAdLoadingFailed();
			}
		});

		// The banner sits in its own RelativeLayout, aligned to the bottom and centred, and that
		// layout is added on top of the Cocos2d-x frame layout.
		RelativeLayout adViewLayout = new RelativeLayout(mActivity);
        RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        //ADD LAYOUT ON TOP OF MY CURRENT LAYOUT
        adViewLayout.addView(adView, adViewParams);
        mCocos2dFrameLayout.addView(adViewLayout);
		// The banner starts out hidden even if it finishes loading; only showBannerAd makes it
		// visible.
		adView.setVisibility(View.INVISIBLE);
		
		AdRequest adRequest = createAdRequest();
		adView.loadAd(adRequest);

		return adView;
	}

	@Override
	public void showInterstitialAd(){
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run(){
				if(isInterstitialAdAvailable()){
					LogWrapper.i(TAG, "Showing AdMob Interstitial");
					mInterstitialAd.show();
				}else{
					//we don't do "create and load" as we already were loading ad on init
				}
			}
		});
	}
	
	@Override
	public void showBannerAd(){
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run(){
				if(isBannerAdAvailable()){
					LogWrapper.i(TAG, "Showing AdMob banner");
					mBannerView.setVisibility(View.VISIBLE);
					// The view is resumed as it becomes visible, which pairs with the pause in
					// hideBannerAd.
					mBannerView.resume();
					mCocos2dFrameLayout.requestLayout();
					mCocos2dFrameLayout.invalidate();
				}else{
					//we don't do "create and load" as we already were loading ad on init
				}
			}
		});
	}

	@Override
	public void hideBannerAd(){
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run(){
				if(isBannerAdAvailable()){
					LogWrapper.i(TAG, "Hiding AdMob banner");
					// GONE, unlike the INVISIBLE used at creation, also frees the banner's space
					// in the layout.
					mBannerView.setVisibility(View.GONE);
					mBannerView.pause();
				}else{
					//we don't do "create and load" as we already were loading ad on init
				}
			}
		});
	}

	@Override
	public boolean isInterstitialAdAvailable(){
		return ((mInterstitialAd != null) && mIsInterstitialLoaded);
	}

	@Override
	public boolean isBannerAdAvailable(){
		return ((mBannerView != null) && mIsBannerAdLoaded);
	}

    /**
     * These only forward lifecycle events to the banner; nothing in this class calls them, so the
     * host activity has to.
     */
    public void onPause() { if(mBannerView != null) mBannerView.pause(); }
    public void onResume() { if(mBannerView != null) mBannerView.resume(); }

	private final String mAdMobInterstitialAdUnitId;
	private final String mAdMobBannerAdUnitId;

	private String mThisDeviceId;

	private AdView mBannerView;
	private boolean mIsBannerAdLoaded;

	private InterstitialAd mInterstitialAd;
	private boolean mIsInterstitialLoaded;

	private FrameLayout mCocos2dFrameLayout;
}
