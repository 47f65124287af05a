package unnamed;

/** The context a paste is made in, handed through to the tasks. */
public class PasteContext
{
}
