package unnamed;

/** The handle that folds and unfolds a master track header. */
public class ToggleHandle extends Widget
{
    public static ToggleHandle create(AbstractTrackHeader header)
    {
        return new ToggleHandle(header);
    }

    private ToggleHandle(AbstractTrackHeader header)
    {
        this.header = header;
    }

    final AbstractTrackHeader header;
}
