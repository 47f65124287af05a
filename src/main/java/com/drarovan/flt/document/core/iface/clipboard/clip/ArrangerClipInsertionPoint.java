package com.drarovan.flt.document.core.iface.clipboard.clip;

/** An arranger clip as a paste target. */
public class ArrangerClipInsertionPoint
{
}
