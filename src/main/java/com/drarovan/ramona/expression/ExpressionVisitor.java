/*
 * Declares one visit overload per syntax-node type, each returning Object, so an implementing
 * class supplies a handler for every node kind and chooses its own result for each. Java picks the
 * overload from the argument's declared type at compile time. Code that holds a node under a
 * broader type must therefore reach these methods through a step that knows the concrete type.
 * Most overloads declare the same six exceptions from the eval package; some declare none, the
 * PropertyReadNode overload declares one, and the Fun overload adds UnknownTypeNameException. Node
 * types without an import resolve to this package, and the imported ones come from the unnamed
 * package.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsNode;
import unnamed.AddAssignmentNode;
import unnamed.AdditionNode;
import unnamed.AndAssignmentNode;
import unnamed.ArrowFunctionNode;
import unnamed.AwaitNode;
import unnamed.BitwiseAndNode;
import unnamed.BitwiseOrNode;
import unnamed.BitwiseXorNode;
import unnamed.CaseNode;
import unnamed.CatchNode;
import unnamed.CeilNode;
import unnamed.ClampNode;
import unnamed.ClosureNode;
import unnamed.CommaNode;
import unnamed.ConcatenationNode;
import unnamed.ContainsNode;
import unnamed.CosineNode;
import unnamed.DefaultCaseNode;
import unnamed.DeleteNode;
import unnamed.DivideAssignmentNode;
import unnamed.DivisionNode;
import unnamed.ElementAccessNode;
import unnamed.EqualNode;
import unnamed.ExponentNode;
import unnamed.FinallyNode;
import unnamed.FloorNode;
import unnamed.GetterNode;
import unnamed.GreaterOrEqualNode;
import unnamed.GreaterThanNode;
import unnamed.InNode;
import unnamed.InstanceOfNode;
import unnamed.KeyValuePairNode;
import unnamed.LambdaNode;
import unnamed.LengthNode;
import unnamed.LessOrEqualNode;
import unnamed.LessThanNode;
import unnamed.ListNode;
import unnamed.LogarithmNode;
import unnamed.LogicalAndNode;
import unnamed.LogicalOrNode;
import unnamed.MapLiteralNode;
import unnamed.MaxNode;
import unnamed.MinNode;
import unnamed.MultiplicationNode;
import unnamed.MultiplyAssignmentNode;
import unnamed.NotEqualNode;
import unnamed.NullCoalescingNode;
import unnamed.OptionalAccessNode;
import unnamed.OrAssignmentNode;
import unnamed.ParenthesizedNode;
import unnamed.PostDecrementNode;
import unnamed.PostIncrementNode;
import unnamed.PowerAssignmentNode;
import unnamed.PowerNode;
import unnamed.PreDecrementNode;
import unnamed.PreIncrementNode;
import unnamed.PropertyNode;
import unnamed.RangeNode;
import unnamed.RegexLiteralNode;
import unnamed.RemainderAssignmentNode;
import unnamed.RemainderNode;
import unnamed.RoundNode;
import unnamed.SetLiteralNode;
import unnamed.SetterNode;
import unnamed.ShiftLeftAssignmentNode;
import unnamed.ShiftLeftNode;
import unnamed.ShiftRightAssignmentNode;
import unnamed.ShiftRightNode;
import unnamed.SineNode;
import unnamed.SliceNode;
import unnamed.SpreadNode;
import unnamed.SquareRootNode;
import unnamed.StrictEqualNode;
import unnamed.StrictNotEqualNode;
import unnamed.SubtractAssignmentNode;
import unnamed.SubtractionNode;
import unnamed.TangentNode;
import unnamed.TemplateStringNode;
import unnamed.ToBooleanNode;
import unnamed.ToNumberNode;
import unnamed.ToStringNode;
import unnamed.TupleNode;
import unnamed.TypeCastNode;
import unnamed.TypeOfNode;
import unnamed.UnaryMinusNode;
import unnamed.UnaryPlusNode;
import unnamed.UnsignedShiftRightAssignmentNode;
import unnamed.UnsignedShiftRightNode;
import unnamed.VoidNode;
import unnamed.XorAssignmentNode;
import unnamed.YieldNode;

/**
 * Has no default methods, so every concrete implementing class must write each overload. Adding an
 * overload here stops every existing implementation from compiling until the new method is
 * written. With this many abstract methods it is not a functional interface and cannot be
 * implemented by a lambda.
 */
public interface ExpressionVisitor {

   /**
    * Declared without a throws clause, so any exception an implementation throws from here has to
    * be unchecked. The parameter type has no import and so belongs to this package.
    */
   Object visit (ThisNode node);

   /**
    * Every overload that declares exceptions lists these same six, apart from PropertyReadNode and
    * Fun. An implementation can therefore visit a child through any other such overload and let
    * its exceptions pass up without catching them. Adding an exception to only some of these lists
    * breaks that. Any overload that visits a child with a wider list would then have to handle the
    * extra type.
    */
   Object visit (ExpressionStatementNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * An implementation may declare fewer of these six or none, because Java lets an override
    * narrow its throws clause. Code that calls through this interface type must still handle every
    * one of them that is a checked exception.
    */
   Object visit (BlockNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The throws clause names types only. Whether an implementation ever throws them, and what
    * Object it returns for a statement node such as this one, is left entirely to the implementing
    * class.
    */
   Object visit (IfNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Passing a literal null to visit matches every overload equally, so it does not compile. A
    * null held in a variable of this parameter type does compile, and it reaches this method with
    * node set to null.
    */
   Object visit (WhileNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Kept separate from the WhileNode overload, so an argument declared as one of these two types
    * never selects the other's handler.
    */
   Object visit (DoWhileNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * No throws clause, as with ContinueNode and EmptyStatementNode, so whatever an implementation
    * raises here must be an unchecked exception.
    */
   Object visit (BreakNode node);

   /**
    * Separate from the ForEachNode overload below. The compiler chooses between the two by the
    * argument's declared type, and neither delegates to the other here.
    */
   Object visit (ForNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares nothing, so a handler that visits children through a six-exception overload must
    * deal with those exceptions inside this method, for any of them that are checked.
    */
   Object visit (ContinueNode node);

   /**
    * Shares the six-exception list with the ForNode overload, so a loop body visited from either
    * one can let the same exceptions pass up.
    */
   Object visit (ForEachNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declared with no exceptions and no children passed in besides the node, so the result depends
    * only on the node and the implementation's own state.
    */
   Object visit (EmptyStatementNode node);

   /**
    * Returns Object like every overload here, so a caller that needs a typed result must cast it.
    * The cast can fail at run time if the implementation returns something else.
    */
   Object visit (ReturnNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Its list is the same six as its neighbours. Any other exception type an implementation raises
    * for this node must be unchecked, because an override cannot add checked types.
    */
   Object visit (ThrowNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * CatchNode and FinallyNode have overloads of their own with the same six-exception list. An
    * implementation of this method can visit them as children without catching anything extra.
    */
   Object visit (TryNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * CaseNode and DefaultCaseNode are handled by separate overloads further down with a matching
    * exception list. A handler here can dispatch to them and let their exceptions pass up.
    */
   Object visit (SwitchNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declared without exceptions, like the other literal overloads for BooleanLiteralNode,
    * NumberLiteralNode and StringLiteralNode.
    */
   Object visit (NullLiteralNode node);

   /**
    * ValueCannotBeChangedException appears here as in every six-exception overload. The interface
    * does not tie any one exception to declarations or to any other node kind.
    */
   Object visit (VariableDeclarationNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Separate from the VariableDeclarationNode overload, so an implementation can give the two
    * declaration forms different handling while keeping the same exception contract.
    */
   Object visit (ConstantDeclarationNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * No throws clause, so any failure in an implementation has to surface as an unchecked
    * exception or as a returned value.
    */
   Object visit (BooleanLiteralNode node);

   /**
    * Separate from CompoundAssignmentNode and from the AddAssignmentNode family below, whose
    * parameter types come from the unnamed package. An argument picks among them by its declared
    * type.
    */
   Object visit (AssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The parameter type has no import, so it is from this package. The specific compound forms
    * further down take types imported from the unnamed package.
    */
   Object visit (CompoundAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Returns Object, so the value produced for whichever branch an implementation takes comes back
    * untyped to the caller.
    */
   Object visit (ConditionalNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Kept apart from the MethodCallNode and ConstructorCallNode overloads. All three share one
    * exception list, so a call handler can visit any of the others without a wider catch.
    */
   Object visit (FunctionCallNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Same six exceptions as FunctionCallNode. An argument declared as either type reaches only its
    * own handler.
    */
   Object visit (MethodCallNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares the shared six, so a constructor call handled here may visit argument nodes through
    * any other six-exception overload and pass their exceptions on unchanged.
    */
   Object visit (ConstructorCallNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Separate from the ListNode, SetLiteralNode, TupleNode and MapLiteralNode overloads. The
    * parameter type is from this package, while those four come from the unnamed package.
    */
   Object visit (ArrayLiteralNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declared with no exceptions, so an implementation cannot signal a failure here through a
    * checked exception.
    */
   Object visit (NumberLiteralNode node);

   /**
    * Has no throws clause, the same as the other literal overloads in this interface.
    */
   Object visit (StringLiteralNode node);

   /**
    * Shares the six-exception list. A handler here can visit PropertyNode, GetterNode or
    * SetterNode children through their own overloads without extra catch blocks.
    */
   Object visit (ObjectLiteralNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares MemberAccessOnNullObjectException among the six, which is also the single type the
    * PropertyReadNode overload is allowed to declare.
    */
   Object visit (MemberAccessNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * IndexedMemberAccessOutOfRangeException is listed here as on every six-exception overload, so
    * the interface does not restrict that exception to indexed access.
    */
   Object visit (IndexedMemberAccessNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The parameter type is imported from the unnamed package, while BadTypeCastException comes
    * from the eval package. Moving either type means changing an import here.
    */
   Object visit (TypeCastNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Because this signature can pass on only one exception type, a handler here that visits
    * children through a six-exception overload must catch or convert the other five, for any that
    * are checked, before it returns.
    */
   Object visit (PropertyReadNode node)
      throws MemberAccessOnNullObjectException;

   /**
    * Declared without exceptions, so a handler here that fails has to use an unchecked exception
    * or return a value that stands for the failure.
    */
   Object visit (IdentifierNode node);

   /**
    * ExpectedNumericValueInUnarayMinusException is listed on every six-exception overload, not
    * only this one. The parameter type is imported from the unnamed package.
    */
   Object visit (UnaryMinusNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (UnaryPlusNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The parameter type has no import and belongs to this package, while the UnaryMinusNode and
    * UnaryPlusNode types beside it are imported from the unnamed package.
    */
   Object visit (LogicalNotNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Same six exceptions as the other unary overloads. The parameter type resolves to this
    * package.
    */
   Object visit (BitwiseNotNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The pre- and post- increment and decrement forms each have their own overload, so an
    * implementation must write all four even where they share logic.
    */
   Object visit (PreIncrementNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (PreDecrementNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Shares the exception list with its prefix counterpart, so a helper visiting both forms can
    * declare the same six.
    */
   Object visit (PostIncrementNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (PostDecrementNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Returns Object, so the caller receives whatever representation an implementation chooses and
    * must cast it to use it.
    */
   Object visit (TypeOfNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The parameter type is imported from the unnamed package and has its own overload. It is kept
    * apart from the TypeCastNode overload despite their shared exception list.
    */
   Object visit (InstanceOfNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares the shared six, so a handler here may visit both operands through any other
    * six-exception overload without a wider throws clause.
    */
   Object visit (InNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * SequenceNode comes from this package and CommaNode from the unnamed package. They have
    * separate overloads, and one cannot stand in for the other.
    */
   Object visit (SequenceNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Imported from the unnamed package. It is distinct from the ArrayLiteralNode overload, which
    * takes a type from this package.
    */
   Object visit (ListNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Has the same six-exception contract as the collection overloads around it.
    */
   Object visit (RangeNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Each binary arithmetic operator from here to PowerNode has its own overload with the same six
    * exceptions. An implementation can route them through one shared helper declaring those six.
    */
   Object visit (AdditionNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SubtractionNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (MultiplicationNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (DivisionNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Same exception list as the other arithmetic overloads, so a shared helper still covers this
    * one.
    */
   Object visit (RemainderNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (PowerNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * EqualNode, NotEqualNode, StrictEqualNode and StrictNotEqualNode each have an overload, and
    * all four must be written in any implementation.
    */
   Object visit (EqualNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (NotEqualNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Separate from the EqualNode overload, so an argument declared as this type never reaches that
    * handler.
    */
   Object visit (StrictEqualNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (StrictNotEqualNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The four ordering comparisons from here to GreaterOrEqualNode share one exception list, so a
    * common comparison helper can declare exactly these six.
    */
   Object visit (LessThanNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (LessOrEqualNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (GreaterThanNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (GreaterOrEqualNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares the shared six, so a handler here may visit either operand through another
    * six-exception overload, whether or not it visits both.
    */
   Object visit (LogicalAndNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (LogicalOrNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The bitwise and shift operator overloads from here to UnsignedShiftRightNode all take types
    * from the unnamed package and share this exception list.
    */
   Object visit (BitwiseAndNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (BitwiseOrNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (BitwiseXorNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ShiftLeftNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ShiftRightNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (UnsignedShiftRightNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Each compound-assignment form from here to UnsignedShiftRightAssignmentNode has its own
    * overload besides CompoundAssignmentNode. Every one must be implemented, even if some delegate
    * to a common routine.
    */
   Object visit (AddAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SubtractAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (MultiplyAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (DivideAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (RemainderAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (PowerAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Same six exceptions as the arithmetic compound forms, so one helper declaring them covers the
    * bitwise compound forms too.
    */
   Object visit (AndAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (OrAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (XorAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ShiftLeftAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ShiftRightAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (UnsignedShiftRightAssignmentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The numeric function overloads from here through LogarithmNode all take types from the
    * unnamed package and declare the same six exceptions.
    */
   Object visit (MinNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (MaxNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (AbsNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (FloorNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (CeilNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (RoundNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares the shared six, so a handler here may visit several child nodes through other
    * six-exception overloads without catching anything.
    */
   Object visit (ClampNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SquareRootNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SineNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (CosineNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (TangentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ExponentNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (LogarithmNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The three conversion overloads, ToStringNode, ToNumberNode and ToBooleanNode, are each
    * separate. BadTypeCastException is listed on them exactly as on every other six-exception
    * overload.
    */
   Object visit (ToStringNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ToNumberNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ToBooleanNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Shares the list with ContainsNode and ConcatenationNode that follow, so one collection helper
    * declaring these six can serve all three.
    */
   Object visit (LengthNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ContainsNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ConcatenationNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * UnknownTypeNameException has no import, so it resolves to this package. It stands first in
    * the list, but the order of a throws clause has no effect in Java.
    */
   Object visit (Fun node)
      throws UnknownTypeNameException,
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares no exceptions, so unlike the Fun overload, a handler here cannot pass on
    * UnknownTypeNameException if that type is checked.
    */
   Object visit (TypeNameNode node);

   /**
    * LambdaNode, ClosureNode and ArrowFunctionNode each have their own overload with the same six
    * exceptions, so none of them covers the others.
    */
   Object visit (LambdaNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ClosureNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * The parameter-related overloads from here to LabelNode declare no exceptions. Any failure in
    * their implementations has to be unchecked.
    */
   Object visit (ParameterNode node);

   Object visit (ParameterListNode node);

   /**
    * Declared without exceptions even though an argument list holds child nodes. A handler that
    * visits those children through throwing overloads must handle their exceptions here.
    */
   Object visit (ArgumentListNode node);

   Object visit (LabelNode node);

   /**
    * GetterNode, SetterNode and PropertyNode each have an overload, all with the shared six. A
    * handler for ObjectLiteralNode can therefore visit any of them directly.
    */
   Object visit (GetterNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SetterNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (PropertyNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Shares the six exceptions with the MapLiteralNode overload, so a map handler can visit each
    * pair through this method and let its exceptions pass up.
    */
   Object visit (KeyValuePairNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (MapLiteralNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SetLiteralNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (TupleNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares the shared six, so a spread visited from a collection or call overload needs no
    * extra catch in the caller.
    */
   Object visit (SpreadNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Separate from the IndexedMemberAccessNode overload; the parameter type here is imported from
    * the unnamed package.
    */
   Object visit (ElementAccessNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (SliceNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * NullCoalescingNode and OptionalAccessNode are separate overloads. Both list
    * MemberAccessOnNullObjectException along with the other five.
    */
   Object visit (NullCoalescingNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (OptionalAccessNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (ArrowFunctionNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * YieldNode and AwaitNode each have an overload with the same six exceptions. The interface
    * sets no rule on what either returns.
    */
   Object visit (YieldNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (AwaitNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * DeleteNode and VoidNode share this exception list, and each returns Object like every other
    * overload.
    */
   Object visit (DeleteNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (VoidNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Distinct from the SequenceNode overload; the parameter type here comes from the unnamed
    * package.
    */
   Object visit (CommaNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * TemplateStringNode and RegexLiteralNode both declare the shared six, unlike the literal
    * overloads near the top, which declare none.
    */
   Object visit (TemplateStringNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (RegexLiteralNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Has its own overload apart from TryNode, so a try handler that visits its catch part through
    * this method keeps the same six-exception contract.
    */
   Object visit (CatchNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (FinallyNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * CaseNode and DefaultCaseNode are separate overloads, so an implementation must write both
    * even if they share a body.
    */
   Object visit (CaseNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   Object visit (DefaultCaseNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;

   /**
    * Declares the shared six, so a handler here can visit the inner expression through any other
    * six-exception overload and return its result.
    */
   Object visit (ParenthesizedNode node)
      throws
      BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException;
}
