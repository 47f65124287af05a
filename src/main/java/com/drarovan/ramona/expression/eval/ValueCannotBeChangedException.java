/*
 * A checked exception holding only a message, handed unchanged to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends Exception {
	public ValueCannotBeChangedException(final String message) {
		super(message);
	}
}
