/*
 * Renders the view named by each request path as JSON. service turns the path and request
 * parameters into a web-mode JSON ViewContext, stores the context path as transient state, and
 * passes it to writeResponse. writeResponse writes the view model to the response stream, and any
 * failure becomes a ServletException.
 */
package com.zoho.yali.core.view.web.json;

import com.zoho.yali.core.state.Parameters;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewManager;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.ViewUtil;
import com.zoho.yali.core.view.model.VMWriterContext;
import com.zoho.yali.core.web.WebClientUtil;

import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/*")
public class JSONViewProcessorServlet extends HttpServlet {
	@Override
	protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException {
		String viewName = WebClientUtil.getRequestedPathName(req);
		Parameters viewParameters = WebClientUtil.getParameters(req);
		// Set before writeResponse opens the output stream, so the header is fixed before any body
		// bytes go out.
		resp.setContentType("application/json");
		try {
			ViewContext context = ViewContext.builder().viewName(viewName).mode("web").format("json")
					.viewParameters(viewParameters).build();
			context.setTransientState("context-dir-name", req.getContextPath());
			writeResponse(context, resp);
		}
		catch(Exception e) {
			throw new ServletException(e);
		}
	}
	
	protected void writeResponse(ViewContext viewContext, HttpServletResponse response) throws Exception {
		// Resources close in reverse order: the stream, then the view model, then the DS context
		// it was built from.
		try (DSContext dsContext = ViewUtil.getDSContext(viewContext);
				ViewModel vm = ViewManager.getViewModel(viewContext, dsContext);
				OutputStream out = response.getOutputStream();) {
			vm.write(VMWriterContext.newInstance(viewContext.viewParameters()), out);
		}
	}
}
