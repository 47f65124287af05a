package unnamed;

/** The reader of APPD files; its assertion status is the one AppdObjectReader's checks follow. */
final class AppdFileReader
{
    private AppdFileReader()
    {
    }
}
