/*
 * Describes the audio node type to the framework: its name, five properties with numeric ids, and
 * switch methods that read or write a property on an AudioDataNode by id. Writes come at three
 * levels. Apply sets the field directly with no hook, set calls the node's public setter, and
 * store calls its protected store method, which runs the change hook. The DataNode and DataObject
 * overloads at the end cast their argument and forward to these typed methods. Any id not matched
 * here falls through to Context.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class ExecutionTestAudioSchema extends Context {
    /**
     * Created when the class loads. The private constructor keeps it the only instance, and each
     * lazily built property below names it as its owner.
     */
    public final static ExecutionTestAudioSchema INSTANCE = new ExecutionTestAudioSchema();
    
    private ExecutionTestAudioSchema() {
        // Hands the schema name and a numeric id to Context.
        super("execution_test_audio", 2426);
    }
    
    @Override
    public void buildProperties() {
        // Takes a fresh list from the property factory and lets addProperties fill it.
        addProperties(getSchema().getPropertyFactory().newList());
    }
    
    @Override
    protected void addProperties(final List list) {
        // The superclass properties go in first, then the five audio properties in a fixed order.
        super.addProperties(list);
        addProperty(getAudioPortIndexProperty(), list);
        addProperty(getBlockProperty(), list);
        addProperty(getCompressedProperty(), list);
        addProperty(getChannelCountProperty(), list);
        addProperty(getDataProperty(), list);
    }
    
    @Override
    public void afterInit() {
        super.afterInit();
    }
    
    @Override
    public Class getNodeClass() {
        // Must agree with createNode, which builds the nodes this schema hands out.
        return AudioDataNode.class;
    }
    
    protected AudioDataNode createNode() {
        return new AudioDataNode();
    }
    
    @Override
    public boolean isSavable() {
        // Reports false, so the schema marks its nodes as not to be saved.
        return false;
    }
    
    /**
     * Each property object is static and built on first request. It carries the id that the switch
     * cases below match on, so changing an id here means changing it in every case as well.
     */
    private static IntProperty audioPortIndexProperty = null;
    public IntProperty getAudioPortIndexProperty() {
        if (audioPortIndexProperty == null) {
            // The bounds are the full int range, the same range the node's setter clamps to.
            audioPortIndexProperty = new IntProperty("audio_port_index", 8530, INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(audioPortIndexProperty != null);
        return audioPortIndexProperty;
    }
    
    private static IntProperty blockProperty = null;
    public IntProperty getBlockProperty() {
        if (blockProperty == null) {
            blockProperty = new IntProperty("block", 8531, INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(blockProperty != null);
        return blockProperty;
    }
    
    private static BooleanProperty compressedProperty = null;
    public BooleanProperty getCompressedProperty() {
        if (compressedProperty == null) {
            // The external name is is_compressed, while the node field and accessors are named
            // compressed; lookups by name must use is_compressed.
            compressedProperty = new BooleanProperty("is_compressed", 8532, INSTANCE, null, 266);
        }
        assert Assertions.check(compressedProperty != null);
        return compressedProperty;
    }
    
    private static IntProperty channelCountProperty = null;
    public IntProperty getChannelCountProperty() {
        if (channelCountProperty == null) {
            channelCountProperty = new IntProperty("channel_count", 8533, INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Assertions.check(channelCountProperty != null);
        return channelCountProperty;
    }
    
    private static FloatArrayProperty dataProperty = null;
    public FloatArrayProperty getDataProperty() {
        if (dataProperty == null) {
            // This constructor takes no bounds, unlike the int properties.
            dataProperty = new FloatArrayProperty("data", 8534, INSTANCE, 266);
        }
        assert Assertions.check(dataProperty != null);
        return dataProperty;
    }
    
    /**
     * Writes the field directly. There is no accessibility assert, no equality test and no
     * onXChanged hook, so subclass reactions to changes do not run. Only ids 8530, 8531 and 8533
     * are handled here; any other id goes to the superclass int handling.
     */
    protected void applyIntValue(final AudioDataNode node, final int propertyId, final int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8530: // audio_port_index 
            node.audioPortIndex = value;
            break;
            case 8531: // block 
            node.block = value;
            break;
            case 8533: // channel_count 
            node.channelCount = value;
            break;
            default:
            super.applyNodeIntValue(node, propertyId, value);
            break;
        }
    }
    
    public int getIntValue(final AudioDataNode node, final int propertyId) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            // Id 14 is answered with the node id, before the audio properties are checked.
            case 14:
            return node.getNodeId();
            case 8530: // audio_port_index 
            return node.getAudioPortIndex();
            case 8531: // block 
            return node.getBlock();
            case 8533: // channel_count 
            return node.getChannelCount();
            default:
            return super.getNodeIntValue(node, propertyId);
        }
    }
    
    /**
     * Goes through the public setter. For example, setIntValue(node, 8531, 7) calls setBlock(7),
     * which stores 7 and calls onBlockChanged with the old block, unless the block was already 7.
     */
    public void setIntValue(final AudioDataNode node, final int propertyId, final int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8530: // audio_port_index 
            node.setAudioPortIndex(value);
            break;
            case 8531: // block 
            node.setBlock(value);
            break;
            case 8533: // channel_count 
            node.setChannelCount(value);
            break;
            default:
            super.setIntValue(node, propertyId, value);
            break;
        }
    }
    
    /**
     * Skips the public setter's clamp but still runs the equality check and the change hook.
     */
    public void storeIntValue(final AudioDataNode node, final int propertyId, final int value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8530: // audio_port_index 
            node.storeAudioPortIndex(value);
            break;
            case 8531: // block 
            node.storeBlock(value);
            break;
            case 8533: // channel_count 
            node.storeChannelCount(value);
            break;
            default:
            super.storeIntValue(node, propertyId, value);
            break;
        }
    }
    
    /**
     * Only the compressed id 8532 is handled; other ids reach the superclass boolean handling.
     */
    protected void applyBooleanValue(final AudioDataNode node, final int propertyId, final boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8532: // compressed 
            node.compressed = value;
            break;
            default:
            super.applyBooleanValue(node, propertyId, value);
            break;
        }
    }
    
    public boolean getBooleanValue(final AudioDataNode node, final int propertyId) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8532: // compressed 
            return node.isCompressed();
            default:
            return super.getBooleanValue(node, propertyId);
        }
    }
    
    /**
     * setCompressed calls storeCompressed, so the hook fires only when the flag actually flips.
     */
    public void setBooleanValue(final AudioDataNode node, final int propertyId, final boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8532: // compressed 
            node.setCompressed(value);
            break;
            default:
            super.setBooleanValue(node, propertyId, value);
            break;
        }
    }
    
    public void storeBooleanValue(final AudioDataNode node, final int propertyId, final boolean value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8532: // compressed 
            node.storeCompressed(value);
            break;
            default:
            super.storeBooleanValue(node, propertyId, value);
            break;
        }
    }
    
    /**
     * Stores the array reference itself, with no null check and no onDataChanged hook. This is the
     * only write path here that can leave data null.
     */
    protected void applyFloatArrayValue(final AudioDataNode node, final int propertyId, final float[] value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8534: // data 
            node.data = value;
            break;
            default:
            super.applyFloatArrayValue(node, propertyId, value);
            break;
        }
    }
    
    /**
     * Returns the node's own array, not a copy, so edits by the caller change the node without any
     * hook.
     */
    public float[] getFloatArrayValue(final AudioDataNode node, final int propertyId) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8534: // data 
            return node.getData();
            default:
            return super.getFloatArrayValue(node, propertyId);
        }
    }
    
    public void setFloatArrayValue(final AudioDataNode node, final int propertyId, final float[] value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8534: // data 
            node.setData(value);
            break;
            default:
            super.setFloatArrayValue(node, propertyId, value);
            break;
        }
    }
    
    /**
     * Goes through storeData, so any different array reference, even one with equal contents,
     * fires onDataChanged.
     */
    public void storeFloatArrayValue(final AudioDataNode node, final int propertyId, final float[] value) {
        assert Assertions.check(node != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId) {
            case 8534: // data 
            node.storeData(value);
            break;
            default:
            super.storeFloatArrayValue(node, propertyId, value);
            break;
        }
    }
    
    /**
     * Each DataNode and DataObject overload below casts to AudioDataNode; any other node type
     * throws ClassCastException. Because of the cast, Java resolves the call to the AudioDataNode
     * overload, so these calls forward rather than recurse.
     */
    @Override
    protected void applyNodeIntValue(final DataNode node, final int propertyId, final int value) {
        applyIntValue((AudioDataNode) node, propertyId, value);
    }
    
    @Override
    public int getNodeIntValue(final DataNode node, final int propertyId) {
        return getIntValue((AudioDataNode) node, propertyId);
    }
    
    @Override
    public void storeFloatArrayValue(final DataObject object, final int propertyId, final float[] value) {
        storeFloatArrayValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    public void setFloatArrayValue(final DataObject object, final int propertyId, final float[] value) {
        setFloatArrayValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    protected void applyFloatArrayValue(final DataObject object, final int propertyId, final float[] value) {
        applyFloatArrayValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    public float[] getFloatArrayValue(final DataObject object, final int propertyId) {
        return getFloatArrayValue((AudioDataNode) object, propertyId);
    }
    
    @Override
    public void storeIntValue(final DataObject object, final int propertyId, final int value) {
        storeIntValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    public void setIntValue(final DataObject object, final int propertyId, final int value) {
        setIntValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    protected void applyIntValue(final DataObject object, final int propertyId, final int value) {
        applyIntValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    public int getIntValue(final DataObject object, final int propertyId) {
        return getIntValue((AudioDataNode) object, propertyId);
    }
    
    @Override
    public void storeBooleanValue(final DataObject object, final int propertyId, final boolean value) {
        storeBooleanValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    public void setBooleanValue(final DataObject object, final int propertyId, final boolean value) {
        setBooleanValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    protected void applyBooleanValue(final DataObject object, final int propertyId, final boolean value) {
        applyBooleanValue((AudioDataNode) object, propertyId, value);
    }
    
    @Override
    public boolean getBooleanValue(final DataObject object, final int propertyId) {
        return getBooleanValue((AudioDataNode) object, propertyId);
    }
    
    /**
     * The framework's factory hook forwards to createNode, so overriding createNode changes the
     * nodes this schema creates.
     */
    @Override
    protected DataNode newNode() {
        return createNode();
    }
}
