package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library of elements, added once to a {@link ModuleRegistry}, with the modules it depends
 * on and its enums module. (No field of this class may share a name with an element holder class.)
 */
public class Module
{
    protected Module(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The registry this module was added to, or null before that. */
    public ModuleRegistry getRegistry()
    {
        return registry;
    }

    void setRegistry(ModuleRegistry registry)
    {
        this.registry = registry;
    }

    protected void addElement(ModuleElement element)
    {
        elements.add(element);
    }

    protected void addAtom(ModuleElement atom)
    {
        addElement(atom);
    }

    protected void addWidgetType(ModuleElement widgetType)
    {
        addElement(widgetType);
    }

    protected void addDependency(Module dependency)
    {
        dependencies.add(dependency);
    }

    protected void setEnums(Module enums)
    {
        this.enums = enums;
    }

    public List<ModuleElement> getElements()
    {
        return Collections.unmodifiableList(elements);
    }

    public List<Module> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }

    public Module getEnums()
    {
        return enums;
    }

    private final String name;
    private ModuleRegistry registry;
    private Module enums;
    private final List<ModuleElement> elements = new ArrayList<>();
    private final List<Module> dependencies = new ArrayList<>();
}
