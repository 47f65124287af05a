package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A model object that holds a context. */
public abstract class ContextBase extends ModelObject
{
}
