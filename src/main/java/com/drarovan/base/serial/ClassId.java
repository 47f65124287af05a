package com.drarovan.base.serial;

/**
 * The class id of a stored document object. Two ids are equal when their numbers are, whatever
 * name they were given.
 */
public final class ClassId
{
    public ClassId(int id)
    {
        this(id, null);
    }

    public ClassId(int id, String name)
    {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ClassId && ((ClassId) other).id == id;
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

    private final int id;
    private final String name;
}
