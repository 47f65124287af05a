package unnamed;

/**
 * The one assertion helper of the code: callers write {@code assert Assertions.check(condition)}, so
 * the condition is only evaluated with assertions on, and a false one fails the assertion.
 */
public final class Assertions
{
    public static boolean check(boolean condition)
    {
        return condition;
    }

    public static boolean verify(boolean condition)
    {
        return condition;
    }

    private Assertions()
    {
    }
}
