/*
 * Schema metadata for "hardware_note_source_bus_configuration" (id 1259), whose content objects
 * are NoteSourceBusConfig. It adds two string properties, user_name (4963) and machine_id (4964),
 * to those of its schema's default superclass. The overridden setStringValue and getStringValue
 * cast generic content to NoteSourceBusConfig and route it through setStringProperty and
 * getStringProperty. Those switch on the property id to write or read the matching field and pass
 * any other id to the superclass. Descriptors are created lazily and cached in static fields owned
 * by INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.LocalContent;
import java.util.List;

public class HardwareNoteSourceBusConfiguration extends ModelContentClass
{
    private HardwareNoteSourceBusConfiguration()
    {
        super("hardware_note_source_bus_configuration", 1259);
    }

    /**
     * Lets subclasses register under their own name and id.
     */
    protected HardwareNoteSourceBusConfiguration(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void initSuperClass()
    {
        // The superclass is resolved from the schema when this is called, not fixed at
        // construction.
        setSuperClass(getSchema().getClasses().getDefaultSuperClass());
    }

    @Override
    protected void collectPropertyDescriptors(final List descriptorList)
    {
        super.collectPropertyDescriptors(descriptorList);
        // The order of these calls sets the order of the two descriptors in descriptorList.
        addDescriptor(userNameDescriptor(), descriptorList);
        addDescriptor(machineIdDescriptor(), descriptorList);
    }

    @Override
    public void init()
    {
        super.init();
    }

    @Override
    public Class getContentClass()
    {
        return NoteSourceBusConfig.class;
    }

    @Override
    public String getCategory()
    {
        return "routing";
    }

    public StringPropertyDescriptor userNameDescriptor()
    {
        if (userNameDescriptor == null)
        {
            // Built on the first call and cached statically; id 4963 must match the case label in
            // the switch statements below.
            userNameDescriptor = new StringPropertyDescriptor("user_name", 4963,
                INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert Assertions.check(userNameDescriptor != null);
        return userNameDescriptor;
    }

    public StringPropertyDescriptor machineIdDescriptor()
    {
        if (machineIdDescriptor == null)
        {
            // Built on the first call and cached statically; id 4964 must match the case label in
            // the switch statements below.
            machineIdDescriptor = new StringPropertyDescriptor("machine_id", 4964,
                INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert Assertions.check(machineIdDescriptor != null);
        return machineIdDescriptor;
    }

    protected void setStringProperty(final NoteSourceBusConfig localContent, final int propertyId, final String value)
    {
        assert Assertions.check(localContent != null);
        assert Assertions.check(propertyId != 0);

        // The case labels repeat the descriptor ids as literals, so changing an id in a descriptor
        // means changing the matching case here and in getStringProperty.
        switch (propertyId)
        {
            case 4963:
            {
                // Writes the field directly, while the read path goes through the getter.
                localContent.userName = value;
                break;
            }
            case 4964:
            {
                localContent.machineId = value;
                break;
            }
            default:
                // In all other cases, call the implementation of the super class.
                super.setStringValue(localContent, propertyId, value);
                break;
        }
    }

    public String getStringProperty(final NoteSourceBusConfig localContent, final int propertyId)
    {
        assert Assertions.check(localContent != null);
        assert Assertions.check(propertyId != 0);

        switch (propertyId)
        {
            case 4963:
            {
                return localContent.getUserName();
            }
            case 4964:
            {
                return localContent.getMachineId();
            }
            default:
                // In all other cases, call the implementation of the super class.
                return super.getStringValue(localContent, propertyId);
        }
    }

    public static final HardwareNoteSourceBusConfiguration INSTANCE = new HardwareNoteSourceBusConfiguration();

    /**
     * Declared after INSTANCE, so these null initializers run after INSTANCE has been constructed.
     */
    private static StringPropertyDescriptor userNameDescriptor = null;
    private static StringPropertyDescriptor machineIdDescriptor = null;

    @Override
    protected void setStringValue(final LocalContent localContent, final int propertyId, final String value)
    {
        // A content object that is not a NoteSourceBusConfig throws ClassCastException at this
        // cast.
        setStringProperty((NoteSourceBusConfig) localContent, propertyId, value);
    }

    @Override
    public String getStringValue(final LocalContent localContent, final int propertyId)
    {
        return getStringProperty((NoteSourceBusConfig) localContent, propertyId);
    }
}
