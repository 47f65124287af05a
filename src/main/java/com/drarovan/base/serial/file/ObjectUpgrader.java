package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import unnamed.PresetNode;

import java.util.Arrays;

/**
 * Rewrites the stored objects of the classes it handles, in documents older than its version.
 * {@link DocumentUpgrader} applies it.
 */
public abstract class ObjectUpgrader extends PresetReader
{
    protected ObjectUpgrader(long version, ClassId[] classIds)
    {
        this.version = version;
        this.classIds = classIds;
    }

    public long getVersion()
    {
        return version;
    }

    public boolean handles(ClassId classId)
    {
        return Arrays.asList(classIds).contains(classId);
    }

    /** Upgrades one object of a handled class, within the document whose root is given. */
    protected abstract void upgrade(PresetNode root, PresetNode object) throws InvalidDocumentException;

    private final long version;
    private final ClassId[] classIds;
}
