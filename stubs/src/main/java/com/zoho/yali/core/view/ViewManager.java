// Stand-in: the view is the model
package com.zoho.yali.core.view;

public class ViewManager {
	public static ViewModel getViewModel(ViewContext context, DSContext dsContext) {
		return (writer, out) -> writer.writeValue(out, context);
	}
}
