package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The modules of the program by name, in the order they were added. */
public class ModuleRegistry
{
    /** The module of that name, or null if none was added. */
    public Module getModule(String name)
    {
        return modules.get(name);
    }

    /** Adds the module under its name and makes this its registry. */
    public void addModule(Module module)
    {
        modules.put(module.getName(), module);
        module.setRegistry(this);
    }

    public Collection<Module> getModules()
    {
        return Collections.unmodifiableCollection(modules.values());
    }

    private final Map<String, Module> modules = new LinkedHashMap<>();
}
