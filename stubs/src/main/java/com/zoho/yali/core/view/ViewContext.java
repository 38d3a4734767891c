// Stand-in: the view context
package com.zoho.yali.core.view;

import com.zoho.yali.core.state.Parameters;
import java.util.TreeMap;
import lombok.Builder;

@Builder
public record ViewContext(String viewName, String mode, String format, Parameters viewParameters,
		TreeMap<String, Object> transientState) {
	public ViewContext {
		transientState = new TreeMap<>();
	}

	public void setTransientState(String name, Object value) {
		transientState.put(name, value);
	}
}
