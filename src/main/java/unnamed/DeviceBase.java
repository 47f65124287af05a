package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/** A device of the model. */
public abstract class DeviceBase extends ModuleBase
{
    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }
}
