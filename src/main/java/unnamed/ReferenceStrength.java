package unnamed;

/** How a reference property holds its object. */
public enum ReferenceStrength
{
    WEAK, SHARED, STRONG
}
