package unnamed;

/** Where the notes that a processor chain plays come from. */
public interface NoteSource {
}
