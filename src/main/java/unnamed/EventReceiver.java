package unnamed;

/** Receives the events of a processor chain, then its end. */
public interface EventReceiver {
    void receive(Object event);

    void finish();
}
