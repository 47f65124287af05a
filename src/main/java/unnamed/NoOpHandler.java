package unnamed;

/**
 * Change handler whose handle method ignores every change it receives.
 */
final class NoOpHandler extends com.drarovan.ramona.core.ChangeHandler {
    NoOpHandler() {
    }

    @Override
    protected void handle(com.drarovan.ramona.core.Change change) {
    }
}
