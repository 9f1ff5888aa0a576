// Stand-in for the AIR SDK's FREContext; the host sets activity, reads statusEvents.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	public static Activity activity;
	public static List<String> statusEvents = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Stub keeps code, drops level; AIR dispatches StatusEvent.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(code);
	}
}
