package com.drarovan.ramona.core;

import unnamed.Context;

/** A node of the data model, described by its schema. */
public abstract class DataNode implements DataObject
{
    /** Whether the node's fields may be read and written: a node is so for its whole life. */
    public boolean isAccessible()
    {
        return true;
    }

    /** The node's object id, the value of the root property 14. */
    public int getNodeId()
    {
        return System.identityHashCode(this);
    }

    public abstract DataNode asDataNode();

    public abstract Context getSchemaNode();
}
