/*
 * Extends Register with web registration steps: a default step, plus filters and servlets read
 * from a dom4j Document, and registering one Filter directly.
 */
package com.pellerix.bicp.web.deployer.def;

import com.pellerix.bicp.register.Register;
import com.pellerix.bicp.register.RegisterException;

import java.util.Dictionary;

import javax.servlet.Filter;
import javax.servlet.ServletException;

import org.dom4j.Document;
import org.osgi.service.http.NamespaceException;

public interface WebModuleRegister extends Register {

	public abstract void registerDefault() throws RegisterException;

	public abstract void registerFilters(Document document)
			throws RegisterException;

	public abstract void registerServlets(Document document)
			throws RegisterException;

	/**
	 * Unlike the Document-based methods, this one throws ServletException and NamespaceException
	 * directly instead of RegisterException.
	 */
	public abstract void registerFilter(String filterName,
			String urlPattern, Filter filter,
			Dictionary initParams, int ranking)
			throws ServletException, NamespaceException;

}
