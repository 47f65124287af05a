package com.drarovan.ramona.core;

/** A reference to the value slot of an observed value. */
public class ValueReference extends Reference
{
    public ValueReference(Object owner, Object slot)
    {
        super(owner, slot);
    }
}
