/*
 * A checked exception declaring nothing, so only its no-argument constructor exists.
 */
package com.pellerix.bicp.web.deployer;

public class LoadException extends Exception {
}
