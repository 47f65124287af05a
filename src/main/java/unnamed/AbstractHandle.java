/*
 * Keeps a name and turns each conversion request (core node, core item, holder, base, provider,
 * clone) into a Session copy made by the Defaults singleton. The five default lookups return
 * whatever getDefaults gives.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreNode;

public abstract class AbstractHandle extends Base implements Named
{
    /**
     * Starts empty so getName returns a non-null value until setName stores another one.
     */
    protected String name = "";

    protected AbstractHandle()
    {
    }

    protected final void setName(final String name)
    {
        this.name = name;
    }

    /**
     * The runtime object must be a Session, or the cast throws ClassCastException before copyOf
     * runs.
     */
    public Session duplicate()
    {
        return (Session) Defaults.INSTANCE.copyOf((Session) this);
    }

    @Override
    public CoreNode asCoreNode()
    {
        return this.duplicate();
    }

    @Override
    public Object clone()
    {
        return this.duplicate();
    }

    @Override
    public Holder asHolder()
    {
        return this.duplicate();
    }

    @Override
    public Base asBase()
    {
        return this.duplicate();
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public ControllerRef getDefaultControllerRef()
    {
        return this.getDefaults();
    }

    @Override
    public CoreItem asCoreItem()
    {
        return this.duplicate();
    }

    @Override
    public Context getDefaultContext()
    {
        return this.getDefaults();
    }

    @Override
    public Listener2 getDefaultListener2()
    {
        return this.getDefaults();
    }

    @Override
    public Registry getDefaultRegistry()
    {
        return this.getDefaults();
    }

    @Override
    public Resolver getDefaultResolver()
    {
        return this.getDefaults();
    }

    /**
     * This is the one hook behind all five default getters, so overriding it redirects them all
     * together.
     */
    public Defaults getDefaults()
    {
        return Defaults.INSTANCE;
    }

    @Override
    public Provider asProvider()
    {
        return this.duplicate();
    }
}
