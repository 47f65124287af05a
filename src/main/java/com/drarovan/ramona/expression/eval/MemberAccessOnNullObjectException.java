/*
 * A checked exception holding only a message, handed unchanged to Exception.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception {
	public MemberAccessOnNullObjectException(final String message) {
		super(message);
	}
}
