package unnamed;

/** The parameter atom a parameter-atom knob shows. */
public interface ParameterAtom
{
}
