package com.drarovan.flt.document.core.iface.clipboard.sample;

/** The content of a multisample zone as a paste target. */
public class MultisampleZoneContentInsertionPoint
{
}
