/*
 * Calls showSpotAds on the shared YDKToolAPI; it takes no arguments and returns null.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class ShowChaPing implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		YDKToolAPI.getInstance().showSpotAds();
		return null;
	}
}
