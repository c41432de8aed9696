/*
 * Loads the cocos2dcpp native library when the class is first loaded, then passes each created
 * activity to NativeCallBacks.nativeInit.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

	static {
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeCallBacks.nativeInit(this);
	}
}
