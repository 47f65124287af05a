package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** An on/off value of a knob. */
public interface FlagValue extends ModelValue
{
}
