package unnamed;

/** Visits nodes; each kind of node casts it to its own visitor type. */
public interface NodeVisitor {
}
