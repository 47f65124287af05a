/*
 * Base for property descriptions whose name, id, owner and flags are fixed at construction, plus a
 * mutable map of named attributes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A property of a model descriptor: its name, its numeric id, its owner, its flags and its attributes. */
public abstract class PropertyDescriptor
{
    protected PropertyDescriptor(String name, int id, ModelDescriptor owner, int flags)
    {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public ModelDescriptor getOwner()
    {
        return owner;
    }

    public int getFlags()
    {
        return flags;
    }

    public void setAttribute(String attribute, Object value)
    {
        attributes.put(attribute, value);
    }

    public Object getAttribute(String attribute)
    {
        return attributes.get(attribute);
    }

    private final String name;
    private final int id;
    private final ModelDescriptor owner;
    private final int flags;
    /**
     * A HashMap: setting an attribute again replaces its value, null keys and values are allowed,
     * and getAttribute returns null both for absent names and for names set to null.
     */
    private final Map<String, Object> attributes = new HashMap<>();
}
