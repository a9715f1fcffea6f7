/*
 * An empty interface with no members, so implementers gain no methods.
 */
package com.pellerix.bicp.register;

public interface Register {
}
