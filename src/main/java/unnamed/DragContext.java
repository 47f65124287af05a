package unnamed;

/** What is being dragged. */
public interface DragContext
{
}
