package com.lantato.commonmodule;

import android.util.Log;

/**
 * The modules' one way to log, written to Android's log.
 */
public class LogWrapper {

	public static void d(String tag, String message){
		Log.d(tag, message);
	}

	public static void e(String tag, String message){
		Log.e(tag, message);
	}

	public static void i(String tag, String message){
		Log.i(tag, message);
	}
}
