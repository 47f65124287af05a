package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.Project;

import unnamed.ClipboardVisitor;

/** Clipboard contents copied from a project. */
public interface InsertionVisitor extends ClipboardVisitor
{
   Project getSourceProject();
}
