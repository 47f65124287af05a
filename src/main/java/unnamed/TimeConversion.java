package unnamed;

/** Converts stored lengths between time units. */
public final class TimeConversion
{
    /** Converts a length in whole notes into beats (quarter notes). */
    public static double convert(double wholeNotes)
    {
        return wholeNotes * 4.0;
    }

    private TimeConversion()
    {
    }
}
