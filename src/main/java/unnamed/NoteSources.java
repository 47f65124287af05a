package unnamed;

/** The note sources a processor chain can be played from. */
public final class NoteSources {
    private static final NoteSource DEFAULT = new NoteSource() {
    };

    public static NoteSource defaultSource() {
        return DEFAULT;
    }

    private NoteSources() {
    }
}
