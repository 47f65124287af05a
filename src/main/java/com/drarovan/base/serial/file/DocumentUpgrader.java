package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;
import unnamed.ChildPresetList;
import unnamed.CompoundElement;
import unnamed.PresetNode;
import unnamed.PropertyElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Applies upgraders to a stored document tree. */
public final class DocumentUpgrader
{
    /**
     * Runs, in version order, each upgrader newer than the document's version on every object of
     * the tree it handles, once per object, walking the tree as it is after each change. Returns
     * the document's new version: the highest applied, or the given one when none applies.
     */
    public static long upgrade(PresetNode root, long version, List<ObjectUpgrader> upgraders)
        throws InvalidDocumentException
    {
        List<ObjectUpgrader> sorted = new ArrayList<>(upgraders);
        sorted.sort(Comparator.comparingLong(ObjectUpgrader::getVersion));
        for (ObjectUpgrader upgrader : sorted)
        {
            if (upgrader.getVersion() > version)
            {
                visit(upgrader, root, root, Collections.newSetFromMap(new IdentityHashMap<>()));
                version = upgrader.getVersion();
            }
        }
        return version;
    }

    private static void visit(ObjectUpgrader upgrader, PresetNode root, PresetNode node, Set<PresetNode> visited)
        throws InvalidDocumentException
    {
        if (node == null || !visited.add(node))
        {
            return;
        }
        if (upgrader.handles(node.getClassId()))
        {
            upgrader.upgrade(root, node);
        }
        for (PropertyElement element : new ArrayList<>(node.getElements()))
        {
            if (element instanceof CompoundElement)
            {
                visit(upgrader, root, ((CompoundElement) element).getValue(), visited);
            }
            else if (element instanceof ChildPresetList)
            {
                for (PresetNode child : new ArrayList<>(((ChildPresetList) element).getValue()))
                {
                    visit(upgrader, root, child, visited);
                }
            }
        }
    }

    private DocumentUpgrader()
    {
    }
}
