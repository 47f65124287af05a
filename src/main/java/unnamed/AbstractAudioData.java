/*
 * Holds the values of one audio data node: a port index, a block, a compressed flag, a channel
 * count and a float sample array. Each public setter hands its value to a protected store method,
 * which writes the field and then calls an onXChanged hook, but only when the new value differs
 * from the current one. Subclasses can override the hooks. A hook runs after the field is updated
 * and receives the previous value. The schema, node copies and every interface view come from the
 * single ExecutionTestAudioSchema instance.
 */
package unnamed;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;

public abstract class AbstractAudioData extends DataNode implements AudioDataProvider {
    /**
     * The fields are protected, so the schema's apply methods in this package can write them
     * directly and bypass the store methods and their hooks.
     */
    protected int audioPortIndex = 0;
    protected int block = 0;
    protected boolean compressed = false;
    protected int channelCount = 0;
    /**
     * Starts as null; storeData requires a non-null array, so setData cannot put null back.
     */
    protected float[] data = null;
    
    protected AbstractAudioData() {
    }
    
    /**
     * Gives this node to the schema's copyOf and returns the result. The cast requires this object
     * to be an AudioDataNode at run time; any other type throws ClassCastException.
     */
    public AudioDataNode asAudioData()
    {
        return (AudioDataNode) ExecutionTestAudioSchema.INSTANCE.copyOf((AudioDataNode) this);
    }
    
    public ExecutionTestAudioSchema getSchema()
    {
        return ExecutionTestAudioSchema.INSTANCE;
    }
    
    /**
     * Getter for property "audioPortIndex".
     */
    public int getAudioPortIndex() {
        // The checks use the assert keyword, so isAccessible is evaluated only when JVM assertions
        // are enabled; with assertions off the getter just returns the field.
        assert Assertions.check(isAccessible());
        return this.audioPortIndex;
    }
    
    /**
     * Setter for property "audioPortIndex".
     */
    public void setAudioPortIndex(final int audioPortIndex) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        storeAudioPortIndex(Math.min(Math.max(audioPortIndex, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    /**
     * Storing the current value does nothing. For example, with audioPortIndex 3, storing 3
     * returns at once, while storing 4 sets the field to 4 and then calls
     * onAudioPortIndexChanged(3).
     */
    protected void storeAudioPortIndex(final int audioPortIndex) {
        assert Assertions.check(audioPortIndex >= Integer.MIN_VALUE);
        assert Assertions.check(audioPortIndex <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        if (audioPortIndex != this.audioPortIndex) {
            final int oldAudioPortIndex = this.audioPortIndex;
            this.audioPortIndex = audioPortIndex;
            onAudioPortIndexChanged(oldAudioPortIndex);
        }
    }
    
    /**
     * An empty hook. The field already holds the new value when it runs, so the argument is the
     * only place the old value can still be seen.
     */
    protected void onAudioPortIndexChanged(final int previousValue) {
        assert Assertions.check(isAccessible());
    }
    
    /**
     * Getter for property "block".
     */
    public int getBlock() {
        assert Assertions.check(isAccessible());
        return this.block;
    }
    
    /**
     * Setter for property "block".
     */
    public void setBlock(final int block) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        storeBlock(Math.min(Math.max(block, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeBlock(final int block) {
        assert Assertions.check(block >= Integer.MIN_VALUE);
        assert Assertions.check(block <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        // Uses the same compare-then-notify steps as storeAudioPortIndex, with onBlockChanged
        // receiving the old block.
        if (block != this.block) {
            final int oldBlock = this.block;
            this.block = block;
            onBlockChanged(oldBlock);
        }
    }
    
    protected void onBlockChanged(final int previousValue) {
        assert Assertions.check(isAccessible());
    }
    
    /**
     * Getter for property "compressed".
     */
    public boolean isCompressed() {
        assert Assertions.check(isAccessible());
        return this.compressed;
    }
    
    /**
     * Setter for property "compressed".
     */
    public void setCompressed(final boolean compressed) {
        assert Assertions.check(isAccessible());
        storeCompressed(compressed);
    }
    
    protected void storeCompressed(final boolean compressed) {
        assert Assertions.check(isAccessible());
        // The hook fires only on a real flip, false to true or true to false.
        if (compressed != this.compressed) {
            final boolean oldCompressed = this.compressed;
            this.compressed = compressed;
            onCompressedChanged(oldCompressed);
        }
    }
    
    protected void onCompressedChanged(final boolean previousValue) {
        assert Assertions.check(isAccessible());
    }
    
    /**
     * Getter for property "channelCount".
     */
    public int getChannelCount() {
        assert Assertions.check(isAccessible());
        return this.channelCount;
    }
    
    /**
     * Setter for property "channelCount".
     */
    public void setChannelCount(final int channelCount) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(isAccessible());
        storeChannelCount(Math.min(Math.max(channelCount, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeChannelCount(final int channelCount) {
        assert Assertions.check(channelCount >= Integer.MIN_VALUE);
        assert Assertions.check(channelCount <= Integer.MAX_VALUE);
        assert Assertions.check(isAccessible());
        // For example, going from 2 channels to 1 calls onChannelCountChanged(2); setting 2 again
        // while it is 2 calls nothing.
        if (channelCount != this.channelCount) {
            final int oldChannelCount = this.channelCount;
            this.channelCount = channelCount;
            onChannelCountChanged(oldChannelCount);
        }
    }
    
    protected void onChannelCountChanged(final int previousValue) {
        assert Assertions.check(isAccessible());
    }
    
    /**
     * Getter for property "data".
     */
    public float[] getData() {
        assert Assertions.check(isAccessible());
        return this.data;
    }
    
    /**
     * Setter for property "data".
     */
    public void setData(final float[] data) {
        assert Assertions.check(isAccessible());
        storeData(data);
    }
    
    protected void storeData(final float[] data) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(data != null);
        // Java arrays compare by identity. A new array with equal contents therefore counts as a
        // change and fires onDataChanged. Passing back the same array after editing it in place
        // does not fire it.
        if (!data.equals(this.data)) {
            final float[] oldData = this.data;
            this.data = data;
            onDataChanged(oldData);
        }
    }
    
    /**
     * On the first store, previousValue is the initial null.
     */
    protected void onDataChanged(final float[] previousValue) {
        assert Assertions.check(isAccessible());
    }
    
    /**
     * All four interface methods below lead to asAudioData or getSchema. Each node view is
     * therefore the schema's copyOf result, and each schema lookup is the shared INSTANCE.
     */
    @Override
    public DataNode asDataNode()
    {
        return asAudioData();
    }
    
    @Override
    public Context getSchemaNode()
    {
        return getSchema();
    }
    
    @Override
    public DataObject asAudioDataContent()
    {
        return asAudioData();
    }
    
    @Override
    public ControllerRef getSchemaType()
    {
        return getSchema();
    }
    
    /**
     * Does not call Object.clone; it returns what the schema's copyOf produces, the same as
     * asAudioData.
     */
    @Override
    public Object clone()
    {
        return asAudioData();
    }
}
