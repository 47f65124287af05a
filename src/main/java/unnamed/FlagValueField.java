package unnamed;

/** A field holding an on/off value. */
public interface FlagValueField extends FlagValue
{
}
