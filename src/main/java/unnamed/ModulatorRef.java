package unnamed;

/** A reference to a modulator or effect of a module. */
public interface ModulatorRef
{
}
