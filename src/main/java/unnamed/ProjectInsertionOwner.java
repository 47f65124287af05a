package unnamed;

/** A project as the owner of insertion points in its nested track groups. */
public interface ProjectInsertionOwner extends InsertionOwner
{
}
