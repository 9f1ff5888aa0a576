/*
 * Singleton that holds an Activity and a points counter, shows debug toasts and reads the device
 * ID; init or init2 stores the Activity in a static field that makeText and getIMEI both read, so
 * one of them must run before either is used.
 */
package ydk.tool.android;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.Toast;

public class YDKToolAPI extends Activity {
	public static Activity myActivity;
	public static String id = "YOUR_APP_ID";
	public static String key = "YOUR_APP_KEY";
	public static Boolean isDebug = true;
	public static String CHANGE_SCORE = "change_score";
	private static YDKToolAPI instance;
	/**
	 * Kept only in memory on the singleton and never checked; spendPoints can push it below zero,
	 * e.g. a balance of 5 minus 8 gives -3.
	 */
	private float pointsBalance;

	public static YDKToolAPI getInstance() {
		if (instance == null) {
			instance = new YDKToolAPI();
		}
		return instance;
	}

	public void init(Activity activity) {
		myActivity = activity;
		makeText("初始化成功！");
	}
	public String getIMEI(){
		TelephonyManager phone = (TelephonyManager) myActivity.getSystemService(Context.TELEPHONY_SERVICE); 
		return phone.getDeviceId();
	}

	public void init2(Activity activity) {
		myActivity = activity;
		makeText("初始化成功！");
	}

	public void removeAd() {
	}

	public static void makeText(String str) {
		// With isDebug false, every message is dropped without being shown.
		if (isDebug) {
			Toast.makeText(myActivity, str, Toast.LENGTH_SHORT).show();
		}
	}

	public void showAd() {
	}

	public void showOffersWall() {
	}

	public float getQueryPoints() {
		return pointsBalance;
	}

	public void spendPoints(int num) {
		pointsBalance -= num;
	}

	public void awardPoints(int num) {
		pointsBalance += num;
	}

	public void showSpotAds() {
		makeText("1.打开插播");
	}

	public void showRecommendWall() {

	}

	public void onAppExit() {
		makeText("回收了");
	}
}
