package unnamed;

/** Binds a layout object to a named value of the state with the id. */
public class Binding
{
    public Binding(String name, int stateId)
    {
        this.name = name;
        this.stateId = stateId;
    }

    public String getName()
    {
        return name;
    }

    private final String name;
    private final int stateId;
}
