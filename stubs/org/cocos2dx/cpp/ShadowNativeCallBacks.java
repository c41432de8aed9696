// A stand-in for the cocos2d native library that logs each call.
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeCallBacks.class)
public class ShadowNativeCallBacks {

	@Implementation
	protected static void nativeInit(Context ctx) {
		Log.d("cocos2d", "nativeInit " + ctx.getClass().getSimpleName());
	}

	@Implementation
	protected static void onSendInfo(String os) {
		Log.d("cocos2d", "onSendInfo " + os);
	}

	@Implementation
	protected static void onPaymentFinish(boolean isSuc, String payType, String info) {
		Log.d("cocos2d", "onPaymentFinish " + isSuc + " " + payType + " " + info);
	}

	@Implementation
	protected static void onSendBluttoothNames(String names) {
		Log.d("cocos2d", "onSendBluttoothNames " + names);
	}

	@Implementation
	protected static void onSendWXMessage(boolean suc) {
		Log.d("cocos2d", "onSendWXMessage " + suc);
	}

	@Implementation
	protected static void onSoundAndMusicOpened(boolean isopen) {
		Log.d("cocos2d", "onSoundAndMusicOpened " + isopen);
	}
}
