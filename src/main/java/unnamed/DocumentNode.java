package unnamed;

/** A named node of a document, in the node or device it is set into. */
public abstract class DocumentNode {
    private String name;
    private Object parent;
    private boolean initialized;

    protected void initialize(String name) {
        this.name = name;
    }

    /** Runs after initialize; subclasses add their own set-up. */
    protected void postInitialize() {
    }

    protected void completeInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getName() {
        return name;
    }

    public Object getParent() {
        return parent;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    /** The nearest of the node's parents, through the nodes and devices it sits in, that is of the type, or null. */
    public Object findAncestor(Class type) {
        Object node = parent;
        while (node instanceof DocumentNode && !type.isInstance(node)) {
            node = ((DocumentNode) node).parent;
        }
        if (node instanceof Device && !type.isInstance(node)) {
            return ((Device) node).getAncestor(type);
        }
        return type.isInstance(node) ? node : null;
    }
}
