package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;

/** A parse error whose message is formatted from the arguments its subclass gives. */
public abstract class ExpressionParserException extends Exception {
	private static final String PATTERN = "Unexpected {0} \"{1}\" at {2}; expected {3}";

	protected abstract Object[] formatArguments();

	@Override
	public String getMessage() {
		return MessageFormat.format(PATTERN, formatArguments());
	}
}
