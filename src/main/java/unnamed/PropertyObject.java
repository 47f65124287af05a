package unnamed;

/** An object whose properties a descriptor reads and writes by id. */
public interface PropertyObject
{
}
