package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** A plain value of a knob. */
public interface SimpleValue extends ModelValue
{
}
