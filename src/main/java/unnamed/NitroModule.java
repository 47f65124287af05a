package unnamed;

/** The "nitro" module, which float_common_atoms depends on. */
public class NitroModule extends Module
{
    /** Adds the module to the registry unless the registry holds one of that name. */
    public static void register(ModuleRegistry registry)
    {
        if (registry.getModule("nitro") == null)
        {
            registry.addModule(new NitroModule());
        }
    }

    private NitroModule()
    {
        super("nitro");
    }
}
