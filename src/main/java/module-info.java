/**
 * Module exporting the JSON view servlet; needs servlet, logging and web modules.
 */
@SuppressWarnings("requires-transitive-automatic")
module com.zoho.yali.core.view.web.json {
	/* version "4.0" */requires java.servlet;
	requires java.logging;
	requires com.zoho.yali.core.web;

	exports com.zoho.yali.core.view.web.json;
}
