package unnamed;

/** A model object that holds others. */
public interface Holder
{
}
