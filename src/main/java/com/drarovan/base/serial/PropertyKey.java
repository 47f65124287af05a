package com.drarovan.base.serial;

/**
 * The key of a property of a stored document object. Keys are equal when their numbers are; the
 * name, where given, lets a property be looked up by name.
 */
public final class PropertyKey
{
    public PropertyKey(int id)
    {
        this(null, id);
    }

    public PropertyKey(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof PropertyKey && ((PropertyKey) other).id == id;
    }

    @Override
    public int hashCode()
    {
        return id;
    }

    @Override
    public String toString()
    {
        return name == null ? "#" + id : name + "#" + id;
    }

    private final String name;
    private final int id;
}
