package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A modulator or effect in a module's lists. */
public class Modulator extends ModelObject implements ModulatorRef
{
}
