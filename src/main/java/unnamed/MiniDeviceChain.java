package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** The model of a small view of a device chain. */
public class MiniDeviceChain implements ModelValue
{
}
