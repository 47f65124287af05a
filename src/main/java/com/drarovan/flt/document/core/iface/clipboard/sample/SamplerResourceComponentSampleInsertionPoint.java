package com.drarovan.flt.document.core.iface.clipboard.sample;

/** A sample of a sampler resource as a paste target. */
public class SamplerResourceComponentSampleInsertionPoint
{
}
