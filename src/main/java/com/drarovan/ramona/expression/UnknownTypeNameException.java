/*
 * A checked exception holding only a message, handed unchanged to Exception.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
	public UnknownTypeNameException(final String message) {
		super(message);
	}
}
