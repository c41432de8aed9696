/*
 * Builds and starts AppActivity under Robolectric, calls each NativeCallBacks entry point once,
 * then checks the messages logged under the cocos2d tag, in call order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startAndCallbacksReachNativeSide() {
		Robolectric.buildActivity(AppActivity.class).setup();
		NativeCallBacks.onSendInfo("android");
		NativeCallBacks.onPaymentFinish(true, "sms", "001");
		NativeCallBacks.onSendBluttoothNames("pad1,pad2");
		NativeCallBacks.onSendWXMessage(false);
		NativeCallBacks.onSoundAndMusicOpened(true);
		String log = "";
		// Joins every cocos2d-tagged message with a trailing newline, so one comparison checks
		// content, order and count.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("cocos2d")) {
			log += item.msg + "\n";
		}
		// The first line comes from onCreate during setup(), which logs the activity's simple
		// class name.
		assertEquals("nativeInit AppActivity\nonSendInfo android\n"
				+ "onPaymentFinish true sms 001\nonSendBluttoothNames pad1,pad2\n"
				+ "onSendWXMessage false\nonSoundAndMusicOpened true\n", log);
	}
}
