// Stand-in: a data-source context with nothing to close
package com.zoho.yali.core.view;

public class ViewUtil {
	public static DSContext getDSContext(ViewContext context) {
		return () -> {
		};
	}
}
