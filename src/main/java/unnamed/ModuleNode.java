package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** A module: its views and its context, and the container another module can hold it as. */
public interface ModuleNode extends ParentModule
{
    ModelObject getPrimaryView();

    ContextRef getContextRef();

    ModelElement getSecondaryView();

    ControllerRef getControllerRef();
}
