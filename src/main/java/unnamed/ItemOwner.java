package unnamed;

/** A property under which an object holds its children. */
public interface ItemOwner
{
}
