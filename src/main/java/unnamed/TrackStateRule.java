/*
 * Rule that holds when the track source's play, record or arm state matches its matcher, and
 * otherwise falls back to the base rule's evaluation.
 */
package unnamed;

class TrackStateRule extends StateRule {
    private final TrackStateSource source;
    private final StateMatcher playingMatcher;
    private final StateMatcher recordingMatcher;
    private final StateMatcher armedMatcher;

    public TrackStateRule(String id, TrackStateSource source, MatcherFactory matchers) {
        super(id, source, matchers);
        this.source = source;
        this.playingMatcher = matchers.createMatcher(TrackState.PLAYING, id);
        this.recordingMatcher = matchers.createMatcher(TrackState.RECORDING, id);
        this.armedMatcher = matchers.createMatcher(TrackState.ARMED, id);
    }

    @Override
    protected boolean evaluate() {
        // Short-circuit order: once one matcher succeeds, the later state getters and
        // super.evaluate are not called.
        return this.playingMatcher.matches(this.source.getPlayState()) || this.recordingMatcher.matches(this.source.getRecordState()) || this.armedMatcher.matches(this.source.getArmState()) || super.evaluate();
    }
}
