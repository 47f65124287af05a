package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.PropertyAlreadyExistsException;

import java.util.ArrayList;
import java.util.List;

/**
 * An object of a stored document: its class id and its properties, in the order they were added.
 * A key is held at most once. Nodes are equal only to themselves.
 */
public class PresetNode
{
    public PresetNode(ClassId classId)
    {
        this.classId = classId;
    }

    public ClassId getClassId()
    {
        return classId;
    }

    public void setClassId(ClassId classId)
    {
        this.classId = classId;
    }

    public List<PropertyElement> getElements()
    {
        return elements;
    }

    /** Returns the property under the key, or null. */
    public PropertyElement getElement(PropertyKey key)
    {
        for (PropertyElement element : elements)
        {
            if (element.getKey().equals(key))
            {
                return element;
            }
        }
        return null;
    }

    /** Returns the property whose key has the name, or null. */
    public PropertyElement getElement(String name)
    {
        for (PropertyElement element : elements)
        {
            if (name.equals(element.getKey().getName()))
            {
                return element;
            }
        }
        return null;
    }

    public void addElement(PropertyElement element)
    {
        if (getElement(element.getKey()) != null)
        {
            throw new PropertyAlreadyExistsException("Property " + element.getKey() + " already exists in " + classId);
        }
        elements.add(element);
    }

    /** Removes this very element. */
    public void removeElement(PropertyElement element)
    {
        elements.remove(element);
    }

    public void removeProperty(PropertyKey key)
    {
        elements.removeIf(element -> element.getKey().equals(key));
    }

    public void setChild(PropertyKey key, PresetNode child)
    {
        addElement(new CompoundElement(key, child));
    }

    public void setString(PropertyKey key, String value)
    {
        addElement(new StringPropertyElement(key, value));
    }

    public void setInt(PropertyKey key, int value)
    {
        addElement(new IntegerElement(key, value));
    }

    public void setBoolean(PropertyKey key, boolean value)
    {
        addElement(new BooleanElement(key, value));
    }

    public void setDouble(PropertyKey key, double value)
    {
        addElement(new DoubleElement(key, value));
    }

    private ClassId classId;
    private final List<PropertyElement> elements = new ArrayList<>();
}
