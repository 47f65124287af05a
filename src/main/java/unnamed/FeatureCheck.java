package unnamed;

/**
 * The assertion helper of a module: callers write {@code assert check.isAvailable(tag, severity,
 * condition, message)}, so a false condition fails the assertion.
 */
public final class FeatureCheck
{
    public static FeatureCheck forModule(String moduleName)
    {
        return new FeatureCheck();
    }

    public boolean isAvailable(String tag, Severity severity, boolean condition, String message)
    {
        return Assertions.check(condition);
    }

    private FeatureCheck()
    {
    }
}
