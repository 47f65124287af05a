package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;

/**
 * The schema of a kind of data node, with int, boolean and float-array properties. Pass 2 collects
 * its properties ({@link #buildProperties()}), pass 3 runs {@link #afterInit()}.
 */
public abstract class Context extends ModelDescriptor implements ControllerRef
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

    public abstract Class getNodeClass();

    protected abstract DataNode newNode();

    public boolean isSavable()
    {
        return true;
    }

    /** A new node of this schema holding the values of the node's properties. */
    public DataNode copyOf(DataNode node)
    {
        DataNode copy = newNode();
        for (PropertyDescriptor property : getProperties())
        {
            int id = property.getId();
            if (property instanceof IntProperty)
            {
                applyIntValue(copy, id, getIntValue(node, id));
            }
            else if (property instanceof BooleanProperty)
            {
                applyBooleanValue(copy, id, getBooleanValue(node, id));
            }
            else if (property instanceof FloatArrayProperty)
            {
                applyFloatArrayValue(copy, id, getFloatArrayValue(node, id));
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
