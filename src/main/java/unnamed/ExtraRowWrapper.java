package unnamed;

/** Holds an extra row and draws it in a style. */
public class ExtraRowWrapper extends StripPanel
{
    public static ExtraRowWrapper wrap(ExtraRow row)
    {
        return new ExtraRowWrapper(row);
    }

    private ExtraRowWrapper(ExtraRow row)
    {
        super(row.axis);
        add(row);
    }
}
