/*
 * Declares what a document content node offers: name, path, group and contexts, selectability and
 * removability, visitor dispatch, and factories for views, content views and an inspector.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.AccessControl;
import unnamed.ContentContext;
import unnamed.ContentGroup;
import unnamed.ContentView;
import unnamed.DocumentContext;
import unnamed.Inspector;
import unnamed.NodeVisitor;
import unnamed.ObjectPath;
import unnamed.View;

/** A node of a document's content, as the document's views show it. */
public interface ContentNode {
    String getDisplayName();

    ObjectPath getPath();

    boolean isSelectable();

    boolean isRemovable();

    DocumentContext getDocumentContext();

    ContentGroup getGroup();

    void accept(NodeVisitor visitor);

    /**
     * Views come in two forms, one made for a group and one made for a document context with
     * access control.
     */
    ContentView createContentView(DocumentContext ctx, AccessControl accessControl);

    ContentView createContentView(ContentGroup group);

    Inspector createInspector();

    ContentContext getContext();

    View createView(ContentGroup group);

    View createView(DocumentContext ctx, AccessControl accessControl);
}
