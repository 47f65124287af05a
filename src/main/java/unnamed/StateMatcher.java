package unnamed;

/** Tells whether a state matches. */
public interface StateMatcher
{
    boolean matches(Object state);
}
