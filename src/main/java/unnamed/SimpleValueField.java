package unnamed;

/** A field holding a plain value. */
public interface SimpleValueField extends SimpleValue
{
}
