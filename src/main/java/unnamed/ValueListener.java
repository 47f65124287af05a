package unnamed;

/** Listens to the change events of a model value. */
public interface ValueListener
{
    void eventOccurred(Object event);
}
