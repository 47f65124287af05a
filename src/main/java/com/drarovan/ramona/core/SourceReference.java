package com.drarovan.ramona.core;

/** A reference to the source slot of an observed value. */
public class SourceReference extends Reference
{
    public SourceReference(Object owner, Object slot)
    {
        super(owner, slot);
    }
}
