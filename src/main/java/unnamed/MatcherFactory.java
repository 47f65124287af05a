package unnamed;

/** Makes the matchers of state rules. */
public class MatcherFactory
{
    /** A matcher, for the rule with the id, that matches the state. */
    public StateMatcher createMatcher(Object state, String ruleId)
    {
        return state::equals;
    }
}
