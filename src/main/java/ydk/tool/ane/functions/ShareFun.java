/*
 * Starts a plain-text ACTION_SEND intent that carries args[0] as its text, so another app can
 * share it.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import android.content.Intent;

public class ShareFun implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, args[0].getAsString());
			// A missing argument or no matching app is caught and printed, and null is returned.
			context.getActivity().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
