/*
 * Declares static native methods whose bodies live in a loaded native library; Java code calls
 * them to report payment results, Bluetooth device names, WeChat message outcome and sound state.
 */
package org.cocos2dx.cpp;

import android.content.Context;

/**
 * 由Java端回调到cocos2d本地代码的native方法集合
 */
public class NativeCallBacks {

	public static native void nativeInit(Context ctx);// .. 本地方法初始化

	/**
	 * .. 本地打印方法
	 * 
	 * @param os
	 */
	public static native void onSendInfo(String os);

	/**
	 * isSuc carries the success flag; payType and info go to native code unchanged as strings.
	 */
	public static native void onPaymentFinish(boolean isSuc, String payType,
			String info);

	/**
	 * .. 发送蓝牙设备名称
	 * 
	 * @param names
	 */
	public static native void onSendBluttoothNames(String names);

	public static native void onSendWXMessage(boolean suc);

	public static native void onSoundAndMusicOpened(boolean isopen);
	
	public NativeCallBacks() {
	}

}
