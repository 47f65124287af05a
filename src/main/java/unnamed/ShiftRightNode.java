/*
 * Expression node adding no fields; accept passes this node to the visitor's matching visit
 * overload and returns that call's result, letting its exceptions propagate.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.*;

public class ShiftRightNode extends ExpressionNode {
	@Override
	public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		return visitor.visit(this);
	}
}
