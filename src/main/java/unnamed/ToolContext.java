package unnamed;

/** The context a tool is bound to when it is created. */
public class ToolContext
{
}
