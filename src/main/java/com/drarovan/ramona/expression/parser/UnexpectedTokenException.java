/*
 * Reports a scanned token that matched none of the token classes the parser expected, and supplies
 * its kind, text, location and the expected kinds as message arguments.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Assertions;

public class UnexpectedTokenException extends ExpressionParserException {
	private final Token token;
	private final Class[] expectedTypes;

	public UnexpectedTokenException(final Token token,
			final Class[] expectedTypes) {
		assert Assertions.verify(token != null);
		assert Assertions.verify(expectedTypes != null);
		// With assertions enabled, at least one expected class is required, so the joined list is
		// never empty.
		assert Assertions.verify(expectedTypes.length >= 1);
		this.token = token;
		this.expectedTypes = expectedTypes;
	}

	public UnexpectedTokenException(final Token token, final Class expectedType) {
		this(token, new Class[] { expectedType });

	}

	@Override
	protected Object[] formatArguments() {
		final StringBuilder sb = new StringBuilder();
		// Expected class names are joined with ", ", so two classes yield "first, second".
		for (int i = 0; i < this.expectedTypes.length; ++i) {
			final Class clazz = this.expectedTypes[i];
			if (i > 0) {
				sb.append(", ");
			}
			sb.append(Token.nameOf(clazz));
		}
		// Argument order is found kind, text, location, then the expected list.
		return new Object[] { Token.nameOf(this.token.getClass()), this.token.getText(), this.token.getLocation().toString(),
				sb.toString() };
	}

}
