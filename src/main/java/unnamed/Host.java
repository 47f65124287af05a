package unnamed;

/** The window a panel is shown in. */
public interface Host
{
}
