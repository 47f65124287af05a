/*
 * Base descriptor for state objects whose values are read and written by property id. The first
 * pass is not overridden here. Subclasses supply the state class and a factory for new state, and
 * override the read and write methods for their own ids.
 */
package unnamed;

import com.drarovan.ramona.core.StateObject;
import com.drarovan.ramona.core.ValueObject;
import java.util.List;

/**
 * The descriptor of a state object, with double and object parameters. Pass 2 collects its
 * parameters ({@link #initParameters()}), pass 3 runs {@link #completeSetup()}.
 */
public abstract class ObjectDefinition extends ModelDescriptor
{
    protected ObjectDefinition(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void onSecondPass()
    {
        initParameters();
    }

    @Override
    protected void onThirdPass()
    {
        completeSetup();
    }

    public void initParameters()
    {
        // The list comes from the schema's property factory. addParameters fills it through
        // addProperties, and a subclass override can add entries with addParameter.
        addParameters(getSchema().getPropertyFactory().newList());
    }

    protected void addParameters(List parameterIds)
    {
        addProperties(parameterIds);
    }

    protected void addParameter(PropertyDescriptor parameter, List parameterIds)
    {
        addProperty(parameter, parameterIds);
    }

    public void completeSetup()
    {
    }

    public abstract Class getStateClass();

    protected abstract ValueObject newState();

    public boolean isEngineObject()
    {
        return true;
    }

    /**
     * Each base read and write method rejects every id by throwing what unknownProperty builds. A
     * subclass must override them for the ids of its own parameters.
     */
    protected void writeObject(StateObject state, int id, ValueObject value)
    {
        throw unknownProperty(id);
    }

    public ValueObject readObject(StateObject state, int id)
    {
        throw unknownProperty(id);
    }

    protected void writeDouble(StateObject state, int id, double value)
    {
        throw unknownProperty(id);
    }

    public double readDouble(StateObject state, int id)
    {
        throw unknownProperty(id);
    }
}
