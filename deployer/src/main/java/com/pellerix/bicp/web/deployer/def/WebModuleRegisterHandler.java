/*
 * Hook pair that receives the Bundle, HttpService, context path and WebModuleRegister before and
 * after a web module registers.
 */
package com.pellerix.bicp.web.deployer.def;

import org.osgi.framework.Bundle;
import org.osgi.service.http.HttpService;

public interface WebModuleRegisterHandler {
	public abstract void preRegisterWebModule(Bundle bundle,
			HttpService httpService, String contextPath,
			WebModuleRegister register);

	public abstract void didRegisterWebModule(Bundle bundle,
			HttpService httpService, String contextPath,
			WebModuleRegister register);
}
