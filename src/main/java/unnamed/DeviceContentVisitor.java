package unnamed;

/** Visits device content nodes. */
public interface DeviceContentVisitor extends NodeVisitor {
    void visit(DeviceContentNode node);
}
