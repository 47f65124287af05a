/*
 * Keeps a device's id and its configuration: name, instrument UUID, slot index, two presets and a
 * patched flag, all mutable and null or false until set. The id has its own setter, while
 * configure overwrites the other six together, so changing one of them means passing the current
 * values of the rest back in. checkInvariants only runs validate.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/** A device of the model. */
public abstract class DeviceBase extends ModuleBase
{
    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /** Sets the device's name, its instrument, the slot it sits in, its two presets and whether it is patched. */
    public void configure(String name, String instrumentUUID, String slotIndex, String preset, String preset2, boolean isPatched)
    {
        this.name = name;
        this.instrumentUUID = instrumentUUID;
        this.slotIndex = slotIndex;
        this.preset = preset;
        this.preset2 = preset2;
        this.patched = isPatched;
    }

    public String getName()
    {
        return name;
    }

    public String getInstrumentUUID()
    {
        return instrumentUUID;
    }

    public String getSlotIndex()
    {
        return slotIndex;
    }

    public String getPreset()
    {
        return preset;
    }

    public String getPreset2()
    {
        return preset2;
    }

    public boolean isPatched()
    {
        return patched;
    }

    /**
     * Set only through setId, apart from configure.
     */
    private String id;
    private String name;
    private String instrumentUUID;
    private String slotIndex;
    private String preset;
    private String preset2;
    private boolean patched;
}
