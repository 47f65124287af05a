/*
 * Pairs a token's text with its expression node and marks that node.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionNode;

class LexedToken {
	final String text;
	final ExpressionNode node;

	LexedToken(final String text, final ExpressionNode node) {
		this.text = text;
		this.node = node;
		// A null node fails here with an exception.
		node.setMarked(true);
	}

	public String getText() {
		return this.text;
	}

	public ExpressionNode getNode() {
		return this.node;
	}
}
