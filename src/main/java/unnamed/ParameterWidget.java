package unnamed;

/** The model of a widget that shows a parameter. */
public abstract class ParameterWidget extends ModuleBase
{
}
