package unnamed;

/** What a reference property refers to. */
public enum ReferenceTarget
{
    DEFAULT
}
