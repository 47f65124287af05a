package unnamed;

/** The "float_core_enums" module, which float_core depends on. */
public class CoreDependencyModule extends Module
{
    /** Adds the module to the registry unless the registry holds one of that name. */
    public static void register(ModuleRegistry registry)
    {
        if (registry.getModule("float_core_enums") == null)
        {
            registry.addModule(new CoreDependencyModule());
        }
    }

    private CoreDependencyModule()
    {
        super("float_core_enums");
    }
}
