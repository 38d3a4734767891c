// Stand-in: request readers
package com.zoho.yali.core.web;

import com.zoho.yali.core.state.Parameters;
import javax.servlet.http.HttpServletRequest;

public class WebClientUtil {
	public static String getRequestedPathName(HttpServletRequest req) {
		return req.getPathInfo().substring(1);
	}

	public static Parameters getParameters(HttpServletRequest req) {
		Parameters parameters = new Parameters();
		parameters.putAll(req.getParameterMap());
		return parameters;
	}
}
