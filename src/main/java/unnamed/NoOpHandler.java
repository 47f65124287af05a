/*
 * Change handler that accepts every change and does nothing with it.
 */
package unnamed;

import com.drarovan.ramona.core.Change;
import com.drarovan.ramona.core.ChangeHandler;

final class NoOpHandler extends ChangeHandler {
    NoOpHandler() {
    }

    @Override
    protected void handle(Change change) {
    }
}
