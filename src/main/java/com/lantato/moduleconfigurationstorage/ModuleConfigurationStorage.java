package com.lantato.moduleconfigurationstorage;

import java.util.HashMap;
import java.util.Map;

/**
 * The values the game stores for the modules, such as the ad networks' ids, by key.
 */
public class ModuleConfigurationStorage {

	private static final Map<String, String> sValues = new HashMap<String, String>();

	public static synchronized void setValueForKey(String key, String value){
		sValues.put(key, value);
	}

	/**
	 * @return the value stored under key, null for a key never stored
	 */
	public static synchronized String getValueForKey(String key){
		return sValues.get(key);
	}
}
