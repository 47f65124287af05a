/*
 * Clipboard contents holding a list of zone groups, which acts on only one kind of sample
 * insertion point: a zone group. visitMultisampleZoneGroup delegates to zoneGroupTask, which asks
 * the zone group found at the insertion point to build the paste task and passes this object in as
 * the source. Every other visit callback, for single zones, sampler component samples, zone
 * content, notes and clips, returns null.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.note.ClipContentsNoteInsertionPoint;

import java.util.List;

import unnamed.ClipboardContents;
import unnamed.MultisampleZoneGroup;
import unnamed.PasteAction;
import unnamed.PasteContext;
import unnamed.PasteTask;

public class ZoneGroupClipboardVisitor extends ClipboardContents implements SampleInsertionVisitor
{
   private final List items;
   private final MultisampleZoneGroup fallback;

   public ZoneGroupClipboardVisitor(List items, MultisampleZoneGroup fallback)
   {
      this.items = items;
      this.fallback = fallback;
   }

   @Override
   public String getDisplayName()
   {
      // One item or an empty list both give the singular name; only two or more items give the
      // plural.
      return items.size() > 1 ? "Zone Groups" : "Zone Group";
   }

   @Override
   public PasteAction visitMultisampleZone(MultisampleZoneInsertionPoint multisampleZoneInsertionPoint, PasteContext context)
   {
      return null;
   }

   /**
    * The task is built by the target group rather than here, so the insertion point must already
    * hold a zone group.
    */
   public PasteTask zoneGroupTask(MultisampleZoneGroupInsertionPoint zoneGroupInsertionPoint, PasteContext context)
   {
      return zoneGroupInsertionPoint.getZoneGroup().createPasteTask(this, zoneGroupInsertionPoint, context);
   }

   @Override
   public PasteAction visitSamplerResourceComponentSample(SamplerResourceComponentSampleInsertionPoint samplerResourceComponentSampleInsertionPoint, PasteContext context)
   {
      return null;
   }

   @Override
   public PasteAction visitMultisampleZoneContent(MultisampleZoneContentInsertionPoint multisampleZoneContentInsertionPoint, PasteContext context)
   {
      return null;
   }

   @Override
   public PasteAction visitClipContentsNote(ClipContentsNoteInsertionPoint clipContentsNoteInsertionPoint, PasteContext context)
   {
      return null;
   }

   @Override
   public PasteAction visitClipLauncherClip(ClipLauncherClipInsertionPoint launcherClipInsertionPoint, PasteContext context)
   {
      return null;
   }

   @Override
   public PasteAction visitArrangerClip(ArrangerClipInsertionPoint arrangerClipInsertionPoint, PasteContext context)
   {
      return null;
   }

   /**
    * Returns the list given to the constructor itself rather than a copy, so changes made through
    * it reach this object.
    */
   public List getItems()
   {
      return items;
   }

   @Override
   public PasteAction visitMultisampleZoneGroup(MultisampleZoneGroupInsertionPoint multisampleZoneGroupInsertionPoint, PasteContext context)
   {
      return zoneGroupTask(multisampleZoneGroupInsertionPoint, context);
   }
}
