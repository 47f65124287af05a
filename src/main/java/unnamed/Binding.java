package unnamed;

/**
 * Binds a layout object to a named value of the state with the id, or a controller's parameter
 * source to its target, for its host, within a scope.
 */
public class Binding
{
    public Binding(String name, int stateId)
    {
        this.name = name;
        this.stateId = stateId;
    }

    Binding(ControllerHost host, BindingScope scope, ParameterSource source, ParameterTarget target)
    {
        this.host = host;
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    public String getName()
    {
        return name;
    }

    private String name;
    private int stateId;
    ControllerHost host;
    BindingScope scope;
    ParameterSource source;
    ParameterTarget target;
}
