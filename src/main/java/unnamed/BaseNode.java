package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A node of the data model that can bind a target value to itself. */
public abstract class BaseNode extends ModuleBase implements DataObject
{
    /** Attaches a target bound to this node as its child. */
    protected void attachTarget(TargetValue target)
    {
        attachChild(target);
    }
}
