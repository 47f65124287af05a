package com.drarovan.ramona.core;

/** A reference to one property of a model object: the object and the property's descriptor. */
public class Reference
{
    public Reference(Object owner, Object property)
    {
        this.owner = owner;
        this.property = property;
    }

    public Object getOwner()
    {
        return owner;
    }

    public Object getProperty()
    {
        return property;
    }

    private final Object owner;
    private final Object property;
}
