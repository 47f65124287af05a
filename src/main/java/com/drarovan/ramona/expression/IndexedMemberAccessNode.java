/*
 * Routes this node to the ExpressionVisitor's overload for its type and returns the visitor's
 * result.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.*;

public class IndexedMemberAccessNode extends ExpressionNode {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		// The overload follows from this class; the visitor's checked exceptions, such as
		// out-of-range access, pass through.
		return visitor.visit(this);
	}
}
