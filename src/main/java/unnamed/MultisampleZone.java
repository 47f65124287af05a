package unnamed;

/** One zone of a multisample: the keys it plays on and its tuning. */
public class MultisampleZone
{
    public MultisampleZone(int keyLow, int keyHigh, double tuning)
    {
        this.keyLow = keyLow;
        this.keyHigh = keyHigh;
        this.tuning = tuning;
    }

    public int getKeyLow()
    {
        return keyLow;
    }

    public int getKeyHigh()
    {
        return keyHigh;
    }

    public double getTuning()
    {
        return tuning;
    }

    private final int keyLow;
    private final int keyHigh;
    private final double tuning;
}
