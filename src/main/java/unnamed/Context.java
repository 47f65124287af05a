package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;

/**
 * The schema of a kind of model object, with int, boolean and float-array properties for data
 * nodes. Pass 2 collects its properties ({@link #buildProperties()}), pass 3 runs {@link #afterInit()}.
 */
public abstract class Context extends ModelDescriptor implements ControllerRef, ContextScope
{
    protected Context(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void onSecondPass()
    {
        buildProperties();
    }

    @Override
    protected void onThirdPass()
    {
        afterInit();
    }

    public void buildProperties()
    {
        addProperties(getSchema().getPropertyFactory().newList());
    }

    public void afterInit()
    {
    }

    /** The class of this schema's data nodes, or null if it makes none. */
    public Class getNodeClass()
    {
        return null;
    }

    protected DataNode newNode()
    {
        throw new UnsupportedOperationException(getName() + " makes no data nodes");
    }

    public boolean isSavable()
    {
        return true;
    }

    /**
     * A schema that makes data nodes gives a new node of its own holding the same value of each of
     * its int, boolean and float-array properties, the arrays copied. A descriptor that makes no
     * nodes gives the object itself.
     */
    public Object copyOf(Object object)
    {
        if (getNodeClass() == null)
        {
            return object;
        }
        DataNode copy = newNode();
        for (PropertyDescriptor property : getProperties())
        {
            int id = property.getId();
            if (property instanceof IntProperty)
            {
                applyIntValue(copy, id, getIntValue((DataObject) object, id));
            }
            else if (property instanceof BooleanProperty)
            {
                applyBooleanValue(copy, id, getBooleanValue((DataObject) object, id));
            }
            else if (property instanceof FloatArrayProperty)
            {
                float[] value = getFloatArrayValue((DataObject) object, id);
                applyFloatArrayValue(copy, id, value == null ? null : value.clone());
            }
        }
        return copy;
    }

    protected void applyNodeIntValue(DataNode node, int propertyId, int value)
    {
        throw unknownProperty(propertyId);
    }

    /** Id 14 is the node's object id. */
    public int getNodeIntValue(DataNode node, int propertyId)
    {
        if (propertyId == 14)
        {
            return node.getNodeId();
        }
        throw unknownProperty(propertyId);
    }

    public void storeIntValue(DataObject object, int propertyId, int value)
    {
        throw unknownProperty(propertyId);
    }

    public void setIntValue(DataObject object, int propertyId, int value)
    {
        throw unknownProperty(propertyId);
    }

    protected void applyIntValue(DataObject object, int propertyId, int value)
    {
        throw unknownProperty(propertyId);
    }

    public int getIntValue(DataObject object, int propertyId)
    {
        throw unknownProperty(propertyId);
    }

    public void storeBooleanValue(DataObject object, int propertyId, boolean value)
    {
        throw unknownProperty(propertyId);
    }

    public void setBooleanValue(DataObject object, int propertyId, boolean value)
    {
        throw unknownProperty(propertyId);
    }

    protected void applyBooleanValue(DataObject object, int propertyId, boolean value)
    {
        throw unknownProperty(propertyId);
    }

    public boolean getBooleanValue(DataObject object, int propertyId)
    {
        throw unknownProperty(propertyId);
    }

    public void storeFloatArrayValue(DataObject object, int propertyId, float[] value)
    {
        throw unknownProperty(propertyId);
    }

    public void setFloatArrayValue(DataObject object, int propertyId, float[] value)
    {
        throw unknownProperty(propertyId);
    }

    protected void applyFloatArrayValue(DataObject object, int propertyId, float[] value)
    {
        throw unknownProperty(propertyId);
    }

    public float[] getFloatArrayValue(DataObject object, int propertyId)
    {
        throw unknownProperty(propertyId);
    }
}
