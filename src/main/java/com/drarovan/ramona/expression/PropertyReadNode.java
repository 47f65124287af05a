/*
 * Passes itself to the visitor's overload; of the checked exceptions, accept declares only
 * MemberAccessOnNullObjectException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class PropertyReadNode extends ExpressionNode {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
		return visitor.visit(this);
	}
}
