package com.drarovan.ramona.expression.scanner;

/** Where a token starts in the expression's text. */
public class Location {
	private final int line;
	private final int column;

	public Location(final int line, final int column) {
		this.line = line;
		this.column = column;
	}

	@Override
	public String toString() {
		return this.line + ":" + this.column;
	}
}
