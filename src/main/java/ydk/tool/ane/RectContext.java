/*
 * Adobe AIR native extension context that exposes Java functions to ActionScript under string
 * names and lets Java code send status events back. The constructor records the newest instance in
 * a static field, so the static dispatcher posts events through whichever context was built last.
 * getFunctions builds the name-to-function table the runtime uses to route calls from
 * ActionScript.
 */
package ydk.tool.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import ydk.tool.ane.functions.DataManage;
import ydk.tool.ane.functions.QQFun;
import ydk.tool.ane.functions.RemoveBanner;
import ydk.tool.ane.functions.ShareFun;
import ydk.tool.ane.functions.ShowBanner;
import ydk.tool.ane.functions.ShowChaPing;
import ydk.tool.ane.functions.ShowRecommendWall;
import ydk.tool.ane.functions.ShowScoreWall;
import ydk.tool.ane.functions.SystemInfo;
import ydk.tool.ane.functions.SystemInit;
import ydk.tool.ane.functions.Test;
import ydk.tool.ane.functions.ToastMakeText;

public class RectContext extends FREContext {
	public static RectContext myRectContext;
	public RectContext() {
		myRectContext = this;
	}
	
	/**
	 * Sends the same string as both the event code and the level, through myRectContext, so a
	 * context must have been constructed before this is called.
	 */
	public static void sendDispatchStatusEventAsync(String eventStr){
		myRectContext.dispatchStatusEventAsync(eventStr, eventStr);
	}
	@Override
	public void dispose() {
	}

	public static final String INIT = "init";
	
	public static final String ON_SHARE = "on_share";
	public static final String ON_QQ = "on_qq";
	public static final String SYSTEM_INFO = "system_info";
	
	public static final String SHOW_BANNER = "show_banner";
	public static final String SHOW_CHAPING = "show_chaping";
	public static final String SHOW_SCORE_WALL = "show_score_wall";
	public static final String REMOVE_BANNER = "remove_banner";
	public static final String SHOW_RECOMMEND_WALL = "show_recommend_wall";
	public static final String DATA_MANAGE = "data_manage";
	public static final String TEST = "test";
	
	public static final String TOAST_MAKETEXT = "toast_maketext";
	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a new map with fresh function objects; the keys are the names
		// ActionScript passes when calling into the extension.
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		map.put(INIT, new SystemInit());
		map.put(ON_SHARE, new ShareFun());
		map.put(ON_QQ, new QQFun());
		map.put(SYSTEM_INFO, new SystemInfo());
		map.put(SHOW_BANNER, new ShowBanner());
		map.put(SHOW_CHAPING, new ShowChaPing());
		map.put(SHOW_SCORE_WALL, new ShowScoreWall());
		map.put(REMOVE_BANNER, new RemoveBanner());
		map.put(SHOW_RECOMMEND_WALL, new ShowRecommendWall());
		map.put(DATA_MANAGE, new DataManage());
		map.put(TEST, new Test());
		
		map.put(TOAST_MAKETEXT, new ToastMakeText());
		return map;
	}

}
