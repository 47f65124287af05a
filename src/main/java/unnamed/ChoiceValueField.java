package unnamed;

/** A field holding a chosen value. */
public interface ChoiceValueField extends ChoiceValue
{
}
