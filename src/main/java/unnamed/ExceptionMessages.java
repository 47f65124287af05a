package unnamed;

/** Texts for exceptions. */
public final class ExceptionMessages {
    /** The exception's message, or its class name when it has none. */
    public static String describe(Throwable cause) {
        return cause.getMessage() != null ? cause.getMessage() : cause.getClass().getSimpleName();
    }

    private ExceptionMessages() {
    }
}
