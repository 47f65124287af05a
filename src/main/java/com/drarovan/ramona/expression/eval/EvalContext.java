package com.drarovan.ramona.expression.eval;

import java.util.HashMap;

/** The names an expression is evaluated with, and the values bound to them. */
public class EvalContext extends HashMap<String, Object>
{
    public void bind(String name, Object value)
    {
        put(name, value);
    }
}
