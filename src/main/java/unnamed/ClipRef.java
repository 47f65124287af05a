package unnamed;

/** A descriptor that describes the clips model objects refer to. */
public interface ClipRef
{
}
