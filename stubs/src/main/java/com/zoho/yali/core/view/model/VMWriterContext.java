// Stand-in: a Jackson JSON writer
package com.zoho.yali.core.view.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zoho.yali.core.state.Parameters;

public class VMWriterContext extends ObjectMapper {
	public static VMWriterContext newInstance(Parameters parameters) {
		return new VMWriterContext();
	}
}
