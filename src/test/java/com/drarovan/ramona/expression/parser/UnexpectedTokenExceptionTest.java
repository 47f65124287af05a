/*
 * Tests the message of the exception for an unexpected token and the assertions on its arguments,
 * using two token subclasses with fixed text and locations.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.scanner.Location;
import com.drarovan.ramona.expression.scanner.Token;
import org.junit.jupiter.api.Test;

class UnexpectedTokenExceptionTest
{
    /**
     * Nested subclasses give distinct simple class names, and the message prints those names.
     */
    static class IdentifierToken extends Token
    {
        IdentifierToken()
        {
            super("foo", new Location(1, 5));
        }
    }

    static class NumberToken extends Token
    {
        NumberToken()
        {
            super("1", new Location(1, 1));
        }
    }

    @Test
    void messageNamesTheTokenItsPlaceAndTheExpectedKinds()
    {
        Token token = new IdentifierToken();
        // The expected format is the token's simple class name, its quoted text, and line:column,
        // then the simple names of the expected kinds joined by a comma and a space. The
        // single-class constructor gives the same form with one name.
        assertEquals("Unexpected IdentifierToken \"foo\" at 1:5; expected NumberToken, Token",
                new UnexpectedTokenException(token, new Class[] { NumberToken.class, Token.class }).getMessage());
        assertEquals("Unexpected IdentifierToken \"foo\" at 1:5; expected NumberToken",
                new UnexpectedTokenException(token, NumberToken.class).getMessage());
    }

    @Test
    void aMissingTokenOrNoExpectedKindFailsTheAssertion()
    {
        // A null token or an empty kind array trips an assertion, so this holds only with
        // assertions enabled.
        assertThrows(AssertionError.class, () -> new UnexpectedTokenException(null, NumberToken.class));
        assertThrows(AssertionError.class, () -> new UnexpectedTokenException(new NumberToken(), new Class[0]));
    }
}
