package com.drarovan.ramona.core;

import unnamed.Context;

/** A node of the data model, described by its schema. */
public abstract class DataNode extends ModelObject implements DataObject
{
    /** A data node needs no setup beyond its fields: it is complete once made. */
    protected DataNode()
    {
        completeSetup();
    }

    /** The node's object id, the value of the root property 14. */
    public int getNodeId()
    {
        return System.identityHashCode(this);
    }

    public abstract DataNode asDataNode();

    public abstract Context getSchemaNode();
}
