/*
 * Callback pair, each method taking an EventObject, for around module loading.
 */
package com.pellerix.bicp.web.deployer;

import java.util.EventObject;

public interface ModuleLoadListener {

    public abstract void before(EventObject event);

    public abstract void after(EventObject event);

}
