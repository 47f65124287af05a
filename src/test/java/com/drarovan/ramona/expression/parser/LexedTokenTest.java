/*
 * Checks that a lexed token keeps the text and node it was given, marks the node while it is being
 * built, and throws NullPointerException for a null node.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.NumberLiteralNode;
import org.junit.jupiter.api.Test;

class LexedTokenTest
{
    @Test
    void keepsTextAndNodeAndMarksTheNode()
    {
        NumberLiteralNode node = new NumberLiteralNode();
        LexedToken token = new LexedToken("42", node);
        assertEquals("42", token.getText());
        assertSame(node, token.getNode());
        assertTrue(node.isMarked());
        assertThrows(NullPointerException.class, () -> new LexedToken("42", null));
    }
}
