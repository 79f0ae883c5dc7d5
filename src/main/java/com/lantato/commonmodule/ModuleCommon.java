package com.lantato.commonmodule;

import android.widget.FrameLayout;

/**
 * What the modules share of the game: the frame layout the game draws in, handed in once at its start.
 */
public class ModuleCommon {

	private static FrameLayout sCocos2dxFrameLayout;

	public static void setCocos2dxFrameLayout(FrameLayout _frameLayout){
		sCocos2dxFrameLayout = _frameLayout;
	}

	public static FrameLayout getCocos2dxFrameLayout(){
		return sCocos2dxFrameLayout;
	}
}
