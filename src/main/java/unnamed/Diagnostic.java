package unnamed;

/** A diagnostic reported with an error. */
public interface Diagnostic {
    boolean isError();
}
