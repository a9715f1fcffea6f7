/*
 * Checks which view the spreadsheet portlet picks for each mode by rendering through Portal: view
 * mode must reach the list JSP, edit mode must find no handler.
 */
package com.pellerix.bicp.porlet.spreadsheet.mvc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.web.portlet.NoHandlerFoundException;
import org.springframework.web.servlet.view.InternalResourceView;

public class ProxyCasControllerTest {
	@Test
	public void rendersSpreadsheetListInViewMode() throws Exception {
		// The cast fails if resolution yields another View type.
		assertEquals("/WEB-INF/jsp/spreadsheetList.jsp", ((InternalResourceView) Portal.render("view")).getUrl());
	}

	@Test(expected = NoHandlerFoundException.class)
	public void hasNoHandlerInEditMode() throws Exception {
		Portal.render("edit");
	}
}
