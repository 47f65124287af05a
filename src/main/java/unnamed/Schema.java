package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The schema of the data model: its classes, and the factory of the descriptors' property lists. */
public final class Schema
{
    public static final Schema INSTANCE = new Schema();

    public Classes getClasses()
    {
        return classes;
    }

    public PropertyFactory getPropertyFactory()
    {
        return propertyFactory;
    }

    /** The model classes of the schema. */
    public static final class Classes
    {
        /** The superclass of the classes that name no other. */
        public ModelObjectClass getDefaultSuperClass()
        {
            return ModelObjectClass.ROOT;
        }
    }

    /** Makes the lists in which descriptors collect their properties. */
    public static final class PropertyFactory
    {
        public List newList()
        {
            return new ArrayList();
        }
    }

    private Schema()
    {
    }

    private final Classes classes = new Classes();
    private final PropertyFactory propertyFactory = new PropertyFactory();
}
