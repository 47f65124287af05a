package com.drarovan.ramona.core;

import unnamed.ItemOwner;

/**
 * The root class of the model's objects. An object may be accessed once its setup is complete and
 * until it is disposed. It may sit under a parent, and be attached as a child of another object.
 */
public abstract class ModelObject implements ModelElement
{
    /** The one access check of the model objects: set up and not disposed. */
    public boolean canAccess()
    {
        return initialized && !disposed;
    }

    public boolean isAccessAllowed()
    {
        return canAccess();
    }

    public boolean isAccessible()
    {
        return canAccess();
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    /** Ends the object's setup: from now on it may be accessed. */
    public void completeSetup()
    {
        initialized = true;
    }

    /** Checks the object's invariants; subclasses add theirs. */
    public void validate() throws InvariantFailedException
    {
        if (!canAccess())
        {
            throw new InvariantFailedException(getClass().getSimpleName() + " is not set up, or is disposed");
        }
    }

    public boolean isValid()
    {
        try
        {
            validate();
            return true;
        }
        catch (InvariantFailedException e)
        {
            return false;
        }
    }

    public void dispose()
    {
        disposed = true;
    }

    public boolean isDisposed()
    {
        return disposed;
    }

    public ModelObject getParent()
    {
        return parent;
    }

    /** Puts the object under the parent, held by the property; null for both takes it out. */
    public void setParent(ItemOwner property, ModelObject parent)
    {
        this.parent = parent;
    }

    public boolean isAttached()
    {
        return attached;
    }

    protected void attachChild(Object child)
    {
        if (child instanceof ModelObject)
        {
            ((ModelObject) child).attached = true;
        }
    }

    /** Runs before the item is added to the owner's list under the property, at the index. */
    protected void onItemAdding(ItemOwner property, ModelObject owner, Object item, int index)
    {
    }

    /** Runs before the item at the index leaves the owner's list; dispose tells whether it is then disposed. */
    protected void onItemRemoving(ItemOwner property, ModelObject owner, Object item, int index, boolean dispose)
    {
    }

    private boolean initialized;
    private boolean disposed;
    private boolean attached;
    private ModelObject parent;
}
