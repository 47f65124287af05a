package unnamed;

/** Listens to the entries added to and removed from a list. */
public interface EntryListener {
    void entryAdded(ListEntry entry, int position);

    void entryRemoved(ListEntry entry);
}
