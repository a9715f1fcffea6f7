// Stand-in for the portal that hosts the spreadsheet portlet.
package com.pellerix.bicp.porlet.spreadsheet.mvc;

import javax.portlet.PortletMode;

import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.web.portlet.DispatcherPortlet;
import org.springframework.web.servlet.ViewRendererServlet;

/**
 * Drives a real Spring dispatcher portlet through mock request objects, so the view choice can be
 * checked without a running portal.
 */
public class Portal {
	/**
	 * Builds a fresh portlet on each call, so calls share no state; the mode string is given as in
	 * "view" or "edit".
	 */
	public static Object render(String mode) throws Exception {
		DispatcherPortlet portlet = new DispatcherPortlet();
		// The file: root is relative to the working directory, so this must run from the mvc
		// module folder.
		portlet.init(new MockPortletConfig(new MockPortletContext("file:src/main/webapp"), "spreadsheet"));
		MockRenderRequest request = new MockRenderRequest(new PortletMode(mode));
		portlet.render(request, new MockRenderResponse());
		// The dispatcher leaves the chosen View object under this attribute, so callers get the
		// view rather than rendered output.
		return request.getAttribute(ViewRendererServlet.VIEW_ATTRIBUTE);
	}

	/**
	 * Prints the view chosen for each mode given as an argument.
	 */
	public static void main(String[] args) throws Exception {
		for (String mode : args) {
			System.out.println(render(mode));
		}
	}
}
