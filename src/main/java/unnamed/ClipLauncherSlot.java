package unnamed;

/** A slot of the clip launcher, owner of the launcher's track insertion points. */
public interface ClipLauncherSlot extends InsertionOwner
{
}
