/*
 * Passes args[0] to RectContext's static sendDispatchStatusEventAsync; a missing or unreadable
 * argument is caught and printed, and null is returned.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import ydk.tool.ane.RectContext;

public class Test implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			RectContext.sendDispatchStatusEventAsync(args[0].getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
