package unnamed;

/** The descriptor of named handles, and what their default getters give. */
public final class Defaults extends Context implements Listener2, Registry, Resolver
{
    public static final Defaults INSTANCE = new Defaults();

    private Defaults()
    {
        super("defaults", 0);
    }
}
