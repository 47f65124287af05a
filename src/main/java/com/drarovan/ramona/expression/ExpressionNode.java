package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * A node of an expression tree. Each node type passes itself to its own {@link ExpressionVisitor}
 * overload, declaring only that overload's exceptions.
 */
public abstract class ExpressionNode {
	private boolean marked;

	public void setMarked(final boolean marked) {
		this.marked = marked;
	}

	public boolean isMarked() {
		return this.marked;
	}

	public abstract Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
