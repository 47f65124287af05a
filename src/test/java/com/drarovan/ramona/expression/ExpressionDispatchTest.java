/*
 * Checks double dispatch for expression nodes. A dynamic proxy implementing ExpressionVisitor
 * returns the Method it was called through. For each visitor method, the test builds a node of
 * that method's first parameter type and asserts that the node's accept calls exactly that method.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

class ExpressionDispatchTest
{
    @Test
    void everyNodeReachesItsOwnOverload() throws Exception
    {
        // The visitor answers with the overload it was called through.
        ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ExpressionVisitor.class }, (proxy, overload, args) -> overload);
        Method[] overloads = ExpressionVisitor.class.getMethods();
        // The count of 134 fixes the visitor's public method set. Each parameter type needs a
        // public no-argument constructor for the reflective instantiation.
        assertEquals(134, overloads.length);
        for (Method overload : overloads) {
            ExpressionNode node = (ExpressionNode) overload.getParameterTypes()[0].getConstructor().newInstance();
            assertEquals(overload, node.accept(visitor), node.getClass().getName());
        }
    }
}
