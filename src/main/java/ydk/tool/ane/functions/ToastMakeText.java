/*
 * Passes args[0] as text to the static YDKToolAPI.makeText; failures in reading the argument are
 * printed, and null is returned.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.android.YDKToolAPI;

public class ToastMakeText implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			YDKToolAPI.makeText(args[0].getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
