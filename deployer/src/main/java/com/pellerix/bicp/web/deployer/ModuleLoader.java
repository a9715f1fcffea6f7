/*
 * Contract for loading and unloading an OSGi Bundle; both operations may throw LoadException.
 */
package com.pellerix.bicp.web.deployer;

import org.osgi.framework.Bundle;

public interface ModuleLoader {
	public void load(Bundle bundle) throws LoadException;

	public void unload(Bundle bundle) throws LoadException;
}
