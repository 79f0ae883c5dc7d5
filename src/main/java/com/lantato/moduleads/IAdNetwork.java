package com.lantato.moduleads;

import android.app.Activity;

import org.json.JSONObject;

/**
 * The base of every ad network: the ad calls the game makes on any network, and what a network tells
 * the game back through its Listener. Showing does nothing and availability is false unless a network
 * overrides them.
 */
public abstract class IAdNetwork {

	public interface Listener {
		void onAdLoaded(IAdNetwork _network);
		void onAdClosed(IAdNetwork _network);
		void onAdLoadingFailed(IAdNetwork _network);
		void onMessage(IAdNetwork _network, String _message, JSONObject _params);
	}

	public final static String INTERSTITIAL_AD_CLOSED_MESSAGE = "InterstitialAdClosed";
	public final static String VIDEO_AD_CLOSED_MESSAGE = "VideoAdClosed";

	protected Activity mActivity;
	private Listener mListener;

	public void init(Activity _activity, Listener _listener){
		mActivity = _activity;
		mListener = _listener;
	}

	public void showInterstitialAd(){}
	public void showBannerAd(){}
	public void hideBannerAd(){}
	public void showVideoAd(){}

	public boolean isInterstitialAdAvailable(){ return false; }
	public boolean isBannerAdAvailable(){ return false; }
	public boolean isVideoAdAvailable(){ return false; }

	protected void notifyListener_OnAdLoaded(){ mListener.onAdLoaded(this); }
	protected void notifyListener_OnAdClosed(){ mListener.onAdClosed(this); }
	protected void notifyListener_OnAdLoadingFailed(){ mListener.onAdLoadingFailed(this); }

	protected void sendInterstitialAdClosedMessage(JSONObject _params){
		mListener.onMessage(this, INTERSTITIAL_AD_CLOSED_MESSAGE, _params);
	}

	protected void sendVideoAdClosedMessage(JSONObject _params){
		mListener.onMessage(this, VIDEO_AD_CLOSED_MESSAGE, _params);
	}
}
