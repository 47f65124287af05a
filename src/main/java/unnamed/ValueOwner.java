package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;

/** What owns the values that a delegating processor gives and sets. */
public interface ValueOwner {
    Collection filterObjects(Collection objects);

    Value getValue(ModelObject object);

    double getNormalizedValue(ModelObject object);

    void setValue(Value value, ValueConverter converter, ValueCallback callback);
}
