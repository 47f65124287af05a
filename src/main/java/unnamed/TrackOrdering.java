package unnamed;

/** Orders tracks; its IndexComparator follows a reference list. */
class TrackOrdering
{
}
