/*
 * Schema metadata for the model class "automation_event_occurrence" (id 1867), a direct subclass
 * of the root class whose instances are EventOccurrence objects. createInstance goes through
 * createContent, so overriding createContent changes what is instantiated. While descriptors are
 * collected the class adds none of its own but sets the "not_engine" attribute. Its self reference
 * is a weak "event" descriptor owned by the single INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class AutomationEventOccurrence extends ModelObjectClass
{
    private AutomationEventOccurrence()
    {
        super("automation_event_occurrence", 1867);
    }

    @Override
    public void initSuperClass()
    {
        setSuperClass(ModelObjectClass.ROOT);
    }

    @Override
    protected void collectPropertyDescriptors(final List descriptorList)
    {
        super.collectPropertyDescriptors(descriptorList);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void init()
    {
        super.init();
    }

    @Override
    public Class getContentClass()
    {
        return EventOccurrence.class;
    }

    /**
     * Factory hook that createInstance calls.
     */
    protected EventOccurrence createContent()
    {
        return new EventOccurrence();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "event";
    }

    @Override
    public ReferencePropertyDescriptor getSelfDescriptor()
    {
        // Built on the first call and cached in a static field, so every caller shares one weak
        // "event" descriptor owned by INSTANCE.
        if (selfDescriptor == null)
        {
            selfDescriptor = new ReferencePropertyDescriptor("event", 6410,
                INSTANCE, ReferenceTarget.DEFAULT, ReferenceStrength.WEAK, "event", false, 264);
        }
        assert Assertions.check(selfDescriptor != null);
        return selfDescriptor;
    }

    public static final AutomationEventOccurrence INSTANCE = new AutomationEventOccurrence();

    @Override
    protected ModelObject createInstance()
    {
        return createContent();
    }

    /**
     * Declared after INSTANCE, so this null initializer runs after INSTANCE has been constructed.
     */
    private static ReferencePropertyDescriptor selfDescriptor = null;
}
