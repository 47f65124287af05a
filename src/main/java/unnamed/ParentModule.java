package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** What a module can hold as its container: it then sits under the module. */
public interface ParentModule extends ParentRef
{
    void setParent(ItemOwner property, ModelObject parent);
}
