package com.drarovan.ramona.core;

import unnamed.ItemList;
import unnamed.ItemOwner;

/** A reference to a child list of a model object, as the list its list listeners hear of. */
public class ListRef extends Reference implements ItemList
{
    public ListRef(ModelObject owner, ItemOwner property)
    {
        super(owner, property);
    }
}
