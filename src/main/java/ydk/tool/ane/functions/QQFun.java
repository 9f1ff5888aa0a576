/*
 * Opens a chat with the uin from args[0] by launching an mqqwpa URI as a VIEW intent from the host
 * activity.
 */
package ydk.tool.ane.functions;

import com.adobe.fre.*;
import android.content.Intent;
import android.net.Uri;

public class QQFun implements FREFunction {
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			Uri uri = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + args[0].getAsString());
			// If no app handles the scheme, the exception is caught and printed, and null is
			// returned.
			context.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, uri));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
