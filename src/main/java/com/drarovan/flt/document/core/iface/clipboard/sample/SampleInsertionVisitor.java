/*
 * Extends note insertion with one callback per sample insertion point kind; each callback receives
 * that point and the paste context and returns the PasteAction to run there.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteInsertionVisitor;

import unnamed.PasteAction;
import unnamed.PasteContext;

public interface SampleInsertionVisitor extends NoteInsertionVisitor
{
   PasteAction visitMultisampleZone(MultisampleZoneInsertionPoint multisampleZoneInsertionPoint, PasteContext context);

   PasteAction visitMultisampleZoneGroup(MultisampleZoneGroupInsertionPoint multisampleZoneGroupInsertionPoint, PasteContext context);

   PasteAction visitSamplerResourceComponentSample(SamplerResourceComponentSampleInsertionPoint samplerResourceComponentSampleInsertionPoint, PasteContext context);

   PasteAction visitMultisampleZoneContent(MultisampleZoneContentInsertionPoint multisampleZoneContentInsertionPoint, PasteContext context);
}
