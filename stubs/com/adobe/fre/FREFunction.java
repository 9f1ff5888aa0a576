// Stand-in for the AIR SDK's FREFunction.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
