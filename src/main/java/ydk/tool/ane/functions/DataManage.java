/*
 * Changes and reports a points balance: args[0] set to "spend" or "award" applies args[1] as an
 * int, and any other type only queries.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class DataManage implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			YDKToolAPI api = YDKToolAPI.getInstance();
			String type = args[0].getAsString();
			if (type.equals("spend")) {
				api.spendPoints(args[1].getAsInt());
			} else if (type.equals("award")) {
				api.awardPoints(args[1].getAsInt());
			}
			// The balance is read after any change; a missing argument or other exception returns
			// null instead.
			return FREObject.newObject(api.getQueryPoints());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
