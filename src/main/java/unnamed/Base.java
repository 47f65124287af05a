package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ModelObject;

/** A handle on the model, with its views: itself on the self side, its defaults on the descriptor side. */
public abstract class Base extends ModelObject
{
    public abstract CoreNode asCoreNode();

    public abstract Holder asHolder();

    public abstract Base asBase();

    public abstract CoreItem asCoreItem();

    public abstract Provider asProvider();

    public abstract ControllerRef getDefaultControllerRef();

    public abstract Context getDefaultContext();

    public abstract Listener2 getDefaultListener2();

    public abstract Registry getDefaultRegistry();

    public abstract Resolver getDefaultResolver();
}
