package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A value that a node targets, and that the node's binding owner binds to it. */
public interface TargetValue extends ValueSource
{
    /** Binds this value to the node under the owner; null for both unbinds it. */
    void bind(BindingOwner owner, DataObject node);
}
