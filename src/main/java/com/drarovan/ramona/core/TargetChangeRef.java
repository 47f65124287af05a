package com.drarovan.ramona.core;

import unnamed.BindingOwner;

/** A reference to the target of a node, under the binding owner that binds it. */
public class TargetChangeRef extends Reference
{
    public TargetChangeRef(Object node, BindingOwner owner)
    {
        super(node, owner);
    }
}
