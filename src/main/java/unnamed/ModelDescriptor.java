package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The singleton descriptor of one kind of model content: its name and numeric id, its attributes and
 * its property descriptors. As a module element it is set up by the module's three passes, which
 * the descriptor kinds map to their own hooks; the property list is the one the pass hands to
 * {@link #addProperties(List)}.
 */
public abstract class ModelDescriptor extends ModuleElement
{
    protected ModelDescriptor(String name, int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    public void setAttribute(String attribute, Object value)
    {
        attributes.put(attribute, value);
    }

    public Object getAttribute(String attribute)
    {
        return attributes.get(attribute);
    }

    /** The category of the content, or null for none. */
    public String getCategory()
    {
        return null;
    }

    public Schema getSchema()
    {
        return Schema.INSTANCE;
    }

    /** The property descriptors, in the order the second pass added them. */
    public List<PropertyDescriptor> getProperties()
    {
        return properties;
    }

    /** Makes the list this descriptor's property list; the overrides then add their properties to it. */
    protected void addProperties(List list)
    {
        properties = list;
    }

    protected void addProperty(PropertyDescriptor property, List list)
    {
        list.add(property);
    }

    /** What a typed accessor throws for an id that neither it nor its subclass owns. */
    protected IllegalArgumentException unknownProperty(int propertyId)
    {
        return new IllegalArgumentException(name + " has no property " + propertyId);
    }

    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    private List properties = new ArrayList();
}
