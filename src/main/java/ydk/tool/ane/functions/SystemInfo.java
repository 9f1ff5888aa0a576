/*
 * Returns the getIMEI result from YDKToolAPI wrapped as an FREObject, or null if the lookup or the
 * wrapping throws.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class SystemInfo implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			return FREObject.newObject(YDKToolAPI.getInstance().getIMEI());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
