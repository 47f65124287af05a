package unnamed;

/** A rule that holds while its source is in a state; a plain rule holds in none. */
public abstract class StateRule
{
    protected StateRule(String id, TrackStateSource source, MatcherFactory matchers)
    {
        this.id = id;
    }

    protected boolean evaluate()
    {
        return false;
    }

    final String id;
}
