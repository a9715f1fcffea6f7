/*
 * A checked exception declaring nothing, so only its no-argument constructor exists.
 */
package com.pellerix.bicp.register;

public class RegisterException extends Exception {
}
