package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.Device;
import unnamed.DeviceState;
import unnamed.PresetItem;

/** The master device of a chain: it holds the state of the devices it masters. */
public class MasterDevice extends Device {
    private final DeviceState state;

    public MasterDevice(Object parent, List<PresetItem> presets, DeviceState state) {
        super(parent, presets);
        this.state = state;
    }

    public DeviceState getState() {
        return state;
    }
}
