package com.drarovan.flt.device;

/** The definition of a kind of device, that devices of the kind are made from. */
public interface DeviceDefinition
{
}
