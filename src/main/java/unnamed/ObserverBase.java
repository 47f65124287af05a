/*
 * Base descriptor for observers whose properties are ints keyed by uid. The first pass is not
 * overridden. The second pass rebuilds this instance's PROPERTIES list, and the third calls
 * initialize, which is empty here. Subclasses supply the observer class, the object factory and
 * the type name, and override the int accessors and listener methods for the uids they define.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The descriptor of an observer, with int properties that can be listened to. Pass 2 collects its
 * properties into {@link #PROPERTIES} ({@link #refresh()}), pass 3 runs {@link #initialize()}.
 */
public abstract class ObserverBase extends ModelDescriptor
{
    protected ObserverBase(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void onSecondPass()
    {
        // Emptying PROPERTIES first means the list holds only what this run of refresh adds, not
        // entries left from an earlier run.
        PROPERTIES.clear();
        refresh();
    }

    @Override
    protected void onThirdPass()
    {
        initialize();
    }

    public void refresh()
    {
        addObservedChildren(PROPERTIES);
    }

    protected void addObservedChildren(List children)
    {
        addProperties(children);
    }

    public void initialize()
    {
    }

    public abstract Class getObserverClass();

    protected abstract CoreObject createObject();

    public boolean isEnabledByDefault()
    {
        return true;
    }

    public abstract String getTypeName();

    /**
     * Every int accessor and listener method here throws the exception built by unknownProperty
     * for any uid, whether it is keyed by a PropertyObject, a CoreObject or a CoreNode. A subclass
     * override handles its own uids and can pass others to super to keep that failure.
     */
    public int readIntProperty(PropertyObject object, int uid)
    {
        throw unknownProperty(uid);
    }

    protected void writeIntProperty(PropertyObject object, int uid, int value)
    {
        throw unknownProperty(uid);
    }

    protected void storeIntProperty(CoreObject object, int uid, int value)
    {
        throw unknownProperty(uid);
    }

    public int fetchIntProperty(CoreObject object, int uid)
    {
        throw unknownProperty(uid);
    }

    public void addPropertyListener(CoreNode node, int uid, ValueListener listener)
    {
        throw unknownProperty(uid);
    }

    public void removePropertyListener(CoreNode node, int uid, ValueListener listener)
    {
        throw unknownProperty(uid);
    }

    public void applyIntProperty(CoreNode node, int uid, int value)
    {
        throw unknownProperty(uid);
    }

    public void changeIntProperty(CoreNode node, int uid, int value)
    {
        throw unknownProperty(uid);
    }

    protected void assignIntProperty(CoreNode node, int uid, int value)
    {
        throw unknownProperty(uid);
    }

    public int queryIntProperty(CoreNode node, int uid)
    {
        throw unknownProperty(uid);
    }

    /** This observer descriptor's property list. */
    protected final List PROPERTIES = new ArrayList();
}
