/*
 * Holds three separate tool contexts, each built with the object. Every call returns the same
 * instance, so all callers share it.
 */
package com.drarovan.flt.app;

import unnamed.ToolContext;

/** The tool contexts of the application, each created once with it. */
public final class ToolContexts
{
    public ToolContext getContentContext()
    {
        return contentContext;
    }

    public ToolContext getReadOnlyContext()
    {
        return readOnlyContext;
    }

    public ToolContext getLoopRegionContext()
    {
        return loopRegionContext;
    }

    private final ToolContext contentContext = new ToolContext();
    private final ToolContext readOnlyContext = new ToolContext();
    private final ToolContext loopRegionContext = new ToolContext();
}
