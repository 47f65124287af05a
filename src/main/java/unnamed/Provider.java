package unnamed;

/** A model object that provides content. */
public interface Provider
{
}
