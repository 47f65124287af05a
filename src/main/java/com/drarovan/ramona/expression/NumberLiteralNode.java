/*
 * Passes itself to the visitor's overload; accept declares no checked exceptions.
 */
package com.drarovan.ramona.expression;

public class NumberLiteralNode extends ExpressionNode {
	@Override
	public Object accept(final ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
