package com.drarovan.ramona.expression.scanner;

/** A scanned piece of an expression's text; its class is its kind. */
public class Token {
	private final String text;
	private final Location location;

	public Token(final String text, final Location location) {
		this.text = text;
		this.location = location;
	}

	public static String nameOf(final Class<?> kind) {
		return kind.getSimpleName();
	}

	public String getText() {
		return this.text;
	}

	public Location getLocation() {
		return this.location;
	}
}
