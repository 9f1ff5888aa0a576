// Stand-in for the AIR SDK's FREObject (FlashRuntimeExtensions.jar): holds one value.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws Exception {
		return new FREObject(value);
	}

	public static FREObject newObject(double value) throws Exception {
		return new FREObject(value);
	}

	public String getAsString() throws Exception {
		return (String) value;
	}

	public int getAsInt() throws Exception {
		return ((Double) value).intValue();
	}
}
