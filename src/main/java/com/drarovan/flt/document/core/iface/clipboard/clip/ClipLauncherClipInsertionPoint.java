package com.drarovan.flt.document.core.iface.clipboard.clip;

/** A clip launcher slot as a paste target. */
public class ClipLauncherClipInsertionPoint
{
}
