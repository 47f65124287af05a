/*
 * Hands the given KidIterator straight to ContextDeviceBase, adding no behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.ContextDeviceBase;

public class ContextDevice extends ContextDeviceBase {
    public ContextDevice(final KidIterator kidIterator) {
        super(kidIterator);
    }

}
