package unnamed;

/** The model of a knob widget. */
public abstract class KnobWidget extends ParameterWidget
{
}
