package unnamed;

/** A track of a group's effect section. */
public class EffectTrack extends SubTrack
{
    public EffectTrack(String name)
    {
        super(name);
    }
}
