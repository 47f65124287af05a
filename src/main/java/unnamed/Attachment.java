package unnamed;

/** The window a widget is attached to. */
public interface Attachment
{
}
