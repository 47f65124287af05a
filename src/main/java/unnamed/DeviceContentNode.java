/*
 * Document node for device content that sits under a MasterDevice and a DocumentContext in the
 * node tree. Device state and contexts are not stored: each call looks them up by walking
 * ancestors, so the node must be attached below them before those methods are used. Instances come
 * from create, which runs init (initialize, then postInitialize) and then completeInit. The node
 * is neither selectable nor removable and belongs to no group. Creating a view or an inspector
 * hits an assertion, and the createView overloads forward to those methods.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ContentNode;
import com.drarovan.flt.document.core.master.device.MasterDevice;

public class DeviceContentNode extends DocumentNode implements DeviceContent, ContentNode {
    /**
     * The order is init, then completeInit, then a check that the node reports itself initialized.
     */
    public static DeviceContentNode create(String name) {
        DeviceContentNode node = new DeviceContentNode();
        node.init(name);
        node.completeInit();
        assert Assertions.check(node.isInitialized());

        return node;
    }

    protected DeviceContentNode() {
    }

    protected final void init(String name) {
        super.initialize(name);
        this.postInitialize();
    }

    @Override
    public DeviceState getDeviceState() {
        // Looks up the nearest MasterDevice ancestor on each call rather than caching it.
        return this.getMasterDevice().getState();
    }

    @Override
    public DeviceOwner getOwner() {
        // Always throws, so callers must not ask this node for an owner.
        throw new IllegalStateException();
    }

    private MasterDevice getMasterDevice() {
        return (MasterDevice) this.findAncestor(MasterDevice.class);
    }

    @Override
    public String getDisplayName() {
        return this.getName();
    }

    @Override
    public ObjectPath getPath() {
        return ObjectPaths.of(this);
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }

    @Override
    public DocumentContext getDocumentContext() {
        return (DocumentContext) this.findAncestor(DocumentContext.class);
    }

    @Override
    public ContentGroup getGroup() {
        return null;
    }

    /**
     * The visitor must be a DeviceContentVisitor, and any other visitor type fails the cast.
     */
    @Override
    public void accept(NodeVisitor visitor) {
        ((DeviceContentVisitor) visitor).visit(this);
    }

    @Override
    public ContentView createContentView(DocumentContext ctx, AccessControl accessControl) {
        // Marks this path as unreachable; with assertions off it returns null.
        assert Assertions.check(false);
        return null;
    }

    @Override
    public ContentView createContentView(ContentGroup group) {
        assert Assertions.check(false);
        return null;
    }

    @Override
    public Inspector createInspector() {
        assert Assertions.check(false);
        return null;
    }

    @Override
    public ContentContext getContext() {
        return this.getDocumentContext();
    }

    /**
     * Both createView overloads return whatever createContentView returns, which is an assertion
     * failure or null.
     */
    @Override
    public View createView(ContentGroup group) {
        return this.createContentView(group);
    }

    @Override
    public View createView(DocumentContext ctx, AccessControl accessControl) {
        return this.createContentView(ctx, accessControl);
    }
}
