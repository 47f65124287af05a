/*
 * Describes modules through a single shared descriptor named "module" with id 0. It holds five
 * reference properties: the container, typed as module; two item lists, typed as audio_data; and
 * the modulator and effect lists, typed as modulator. Callers reach each property through its
 * getter on INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

/** The descriptor of modules: their container and their four child lists. */
public final class ModuleContext extends Context implements ContextRef
{
    /**
     * The only instance, because the constructor is private; it is created when the class is
     * initialized.
     */
    public static final ModuleContext INSTANCE = new ModuleContext();

    private ModuleContext()
    {
        super("module", 0);
    }

    /** The module's own view of the element. */
    public Object resolve(ModelElement element)
    {
        return copyOf(element);
    }

    public ReferencePropertyDescriptor getContainerProperty()
    {
        return container;
    }

    public ReferencePropertyDescriptor getPrimaryItemsProperty()
    {
        return primaryItems;
    }

    public ReferencePropertyDescriptor getSecondaryItemsProperty()
    {
        return secondaryItems;
    }

    public ReferencePropertyDescriptor getModulatorsProperty()
    {
        return modulators;
    }

    public ReferencePropertyDescriptor getEffectsProperty()
    {
        return effects;
    }

    /**
     * Ids 1 to 5 follow the descriptor's own id 0. These initializers run after super returns, so
     * the Context part is set up before this is handed to each descriptor.
     */
    private final ReferencePropertyDescriptor container = child("container", 1, "module");
    private final ReferencePropertyDescriptor primaryItems = child("primary_items", 2, "audio_data");
    private final ReferencePropertyDescriptor secondaryItems = child("secondary_items", 3, "audio_data");
    private final ReferencePropertyDescriptor modulators = child("modulators", 4, "modulator");
    private final ReferencePropertyDescriptor effects = child("effects", 5, "modulator");

    /**
     * Every property is built the same way: owned by this descriptor, with the default target, a
     * strong reference, the flag true and flags 0. Only the name, id and type name differ.
     */
    private ReferencePropertyDescriptor child(String name, int id, String typeName)
    {
        return new ReferencePropertyDescriptor(name, id, this, ReferenceTarget.DEFAULT, ReferenceStrength.STRONG, typeName, true, 0);
    }
}
