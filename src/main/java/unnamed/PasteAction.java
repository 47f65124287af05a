package unnamed;

/** What a visit gives for a paste target; a visit gives null where it cannot paste. */
public interface PasteAction
{
    /** Pastes within the transaction, which records what was inserted, or directly when it is null. */
    void perform(Transaction transaction);
}
