package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;

/** Gives and sets the values of model objects. */
public interface ValueAccess {
    Collection filter(Collection objects);

    Value getValue(ModelObject object);

    double getNormalizedValue(ModelObject object);

    void setValue(Value value, ValueConverter converter, ValueCallback callback);
}
