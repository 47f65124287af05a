package unnamed;

/** What a module can be held under. */
public interface ParentRef
{
}
