package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** A value chosen from a list. */
public interface ChoiceValue extends ModelValue
{
}
