package unnamed;

/** Copies zones of one multisample zone group to the end of another. */
public class MultisampleZoneInserter
{
    public void insertZones(MultisampleZoneGroup target, MultisampleZoneGroup zoneGroup, int firstIndex, int lastIndex,
            int keyLow, int keyHigh, boolean keepPositions, boolean keepTuning)
    {
        insertZonesWithTarget(target, zoneGroup, firstIndex, lastIndex, keyLow, keyHigh, keepPositions, keepTuning, null);
    }

    /**
     * Copies zones firstIndex..lastIndex that reach into keyLow..keyHigh, their keys limited to it. A
     * zone whose position is not kept spans the whole range; one whose tuning is not kept is
     * untuned. The callers pass null as the last argument, which nothing reads.
     */
    public void insertZonesWithTarget(MultisampleZoneGroup target, MultisampleZoneGroup zoneGroup, int firstIndex,
            int lastIndex, int keyLow, int keyHigh, boolean keepPositions, boolean keepTuning, Object unused)
    {
        for (int i = firstIndex; i <= lastIndex; i++)
        {
            final MultisampleZone zone = zoneGroup.getZones().get(i);
            final int low = keepPositions ? Math.max(keyLow, zone.getKeyLow()) : keyLow;
            final int high = keepPositions ? Math.min(keyHigh, zone.getKeyHigh()) : keyHigh;
            if (low <= high)
            {
                target.getZones().add(new MultisampleZone(low, high, keepTuning ? zone.getTuning() : 0));
            }
        }
    }
}
