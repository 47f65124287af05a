package com.drarovan.ramona.core;

/** A reference to a value property of a model object. */
public class PropertyRef extends Reference
{
    public PropertyRef(Object owner, Object property)
    {
        super(owner, property);
    }
}
