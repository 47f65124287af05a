/*
 * Describes one kind of widget model to ModelDescriptor and keeps a single config object for
 * subclasses. The three pass hooks forward to refresh, populateChildren and initialize. Property
 * access comes as attach, detach, assign, set, get and apply, each overloaded on the target's
 * declared type: KnobWidget, ParameterWidget, SourceRef or ModelObject. Every such overload here
 * throws the result of unknownProperty(key), so a subclass overrides only the types and keys it
 * supports, and any other call fails.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import java.util.List;

/**
 * The descriptor of a kind of widget model. Pass 1 configures it ({@link #refresh()}), pass 2
 * collects its property descriptors ({@link #populateChildren(List)}), pass 3 runs
 * {@link #initialize()}. The typed property methods, one set for each type a model is passed as,
 * handle the keys a subclass owns; here every key is unknown.
 */
public abstract class WidgetClass extends ModelDescriptor
{
    public static final Object DEFAULT_CONFIG = "default";

    /**
     * Name and id pass unchanged to ModelDescriptor; config starts out null.
     */
    protected WidgetClass(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void onFirstPass()
    {
        refresh();
    }

    @Override
    protected void onSecondPass()
    {
        // The list comes from the schema's property factory. An override of populateChildren
        // should still reach addProperties, or the base never receives the list.
        populateChildren(getSchema().getPropertyFactory().newList());
    }

    @Override
    protected void onThirdPass()
    {
        initialize();
    }

    /**
     * Empty by default. It runs from onFirstPass, but it is public, so callers can also run it
     * again at any time.
     */
    public void refresh()
    {
    }

    protected void configure(Object config)
    {
        // The only writer of config, so getConfig returns null until a subclass calls this.
        this.config = config;
    }

    public Object getConfig()
    {
        return config;
    }

    protected void populateChildren(List properties)
    {
        addProperties(properties);
    }

    protected void addDescriptor(PropertyDescriptor descriptor, List properties)
    {
        addProperty(descriptor, properties);
    }

    /**
     * Empty by default; onThirdPass calls it.
     */
    public void initialize()
    {
    }

    public abstract Class getModelClass();

    protected abstract ModelValue createDefaultValue();

    /**
     * Refuses by default: for a class named Slider it throws UnsupportedOperationException with
     * the message "Slider creates no knob models". Subclasses that make knob models override it.
     */
    protected KnobWidget createBaseModel()
    {
        throw new UnsupportedOperationException(getName() + " creates no knob models");
    }

    public abstract String getTypeName();

    /**
     * Each method in this group throws the unchecked result of unknownProperty(key) for every key,
     * so it never returns normally unless a subclass overrides it. The group that runs is fixed at
     * compile time by the target's declared type.
     */
    protected void attachObserver(KnobWidget target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    protected void detachObserver(KnobWidget target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    public void assignProperty(KnobWidget target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public void setProperty(KnobWidget target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public ModelValue getPropertyValue(KnobWidget model, int key)
    {
        throw unknownProperty(key);
    }

    protected void applyProperty(KnobWidget target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    /**
     * Same always-throwing defaults for ParameterWidget targets; overriding only the KnobWidget
     * group leaves these failing.
     */
    protected void attachObserver(ParameterWidget target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    protected void detachObserver(ParameterWidget target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    public void assignProperty(ParameterWidget target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public void setProperty(ParameterWidget target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public ModelValue getPropertyValue(ParameterWidget model, int key)
    {
        throw unknownProperty(key);
    }

    protected void applyProperty(ParameterWidget target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    /**
     * SourceRef targets get the same always-throwing defaults.
     */
    protected void attachObserver(SourceRef target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    protected void detachObserver(SourceRef target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    public void assignProperty(SourceRef target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public void setProperty(SourceRef target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public ModelValue getPropertyValue(SourceRef model, int key)
    {
        throw unknownProperty(key);
    }

    protected void applyProperty(SourceRef target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    /**
     * ModelObject targets. If an argument's declared type fits more than one group, Java picks the
     * most specific one or reports an ambiguous call at compile time.
     */
    protected void attachObserver(ModelObject target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    protected void detachObserver(ModelObject target, int key, ValueListener listener)
    {
        throw unknownProperty(key);
    }

    public void assignProperty(ModelObject target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public void setProperty(ModelObject target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    public ModelValue getPropertyValue(ModelObject model, int key)
    {
        throw unknownProperty(key);
    }

    protected void applyProperty(ModelObject target, int key, ModelValue value)
    {
        throw unknownProperty(key);
    }

    private Object config;
}
