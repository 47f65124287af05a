package unnamed;

/** A descriptor that describes the devices model objects sit in. */
public interface ParentDevice
{
}
