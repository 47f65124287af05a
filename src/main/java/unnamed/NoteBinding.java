package unnamed;

/** An output bound to the note source that the events sent through it are played from. */
final class NoteBinding implements EventReceiver {
    final NoteSource noteSource;
    private final EventReceiver output;

    static EventReceiver wrap(NoteSource noteSource, EventReceiver output) {
        return new NoteBinding(noteSource, output);
    }

    private NoteBinding(NoteSource noteSource, EventReceiver output) {
        this.noteSource = noteSource;
        this.output = output;
    }

    @Override
    public void receive(Object event) {
        output.receive(event);
    }

    @Override
    public void finish() {
        output.finish();
    }
}
