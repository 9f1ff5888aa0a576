/*
 * Hands the AIR runtime a new RectContext per request, and tells YDKToolAPI the app is exiting on
 * dispose.
 */
package ydk.tool.ane;

import com.adobe.fre.*;
import ydk.tool.android.*;

public class RectExtension implements FREExtension {
	public void initialize() {
	}

	public FREContext createContext(String contextType) {
		return new RectContext();
	}

	public void dispose() {
		YDKToolAPI.getInstance().onAppExit();
	}
}
