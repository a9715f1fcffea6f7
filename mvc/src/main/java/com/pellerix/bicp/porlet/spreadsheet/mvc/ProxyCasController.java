/*
 * Answers portlet render requests in VIEW mode by showing the "/spreadsheetList" view with an
 * empty model, without reading the request.
 */
package com.pellerix.bicp.porlet.spreadsheet.mvc;

import java.util.HashMap;
import java.util.Map;

import javax.portlet.RenderRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.ModelAndView;

@Controller
@RequestMapping("VIEW")
public final class ProxyCasController {
	private Log log = LogFactory.getLog(ProxyCasController.class);

	/**
	 * A mapping with no attributes makes this the default render handler for VIEW mode under the
	 * class-level mapping.
	 */
	@RequestMapping
	public ModelAndView validateProxyCas(RenderRequest request) {
		Map<String, Object> model = new HashMap<String, Object>();

		return new ModelAndView("/spreadsheetList", model);
	}
}
