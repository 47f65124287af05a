package unnamed;

/** How serious a failed {@link FeatureCheck} is. */
public enum Severity
{
    MAJOR
}
