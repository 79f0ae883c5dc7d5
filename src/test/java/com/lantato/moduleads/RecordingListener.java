/*
 * Records each callback as a short string, and each message by its name alone, so a test can
 * compare the whole sequence with a list.
 */
package com.lantato.moduleads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Records, in order, what the networks tell the game. */
class RecordingListener implements IAdNetwork.Listener {

	final List<String> events = new ArrayList<String>();

	@Override
	public void onAdLoaded(IAdNetwork _network){ events.add("loaded"); }

	@Override
	public void onAdClosed(IAdNetwork _network){ events.add("closed"); }

	@Override
	public void onAdLoadingFailed(IAdNetwork _network){ events.add("loading failed"); }

	@Override
	public void onMessage(IAdNetwork _network, String _message, JSONObject _params){ events.add(_message); }
}
