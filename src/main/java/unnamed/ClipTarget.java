package unnamed;

/** The clip an arranger paste aims at. */
public interface ClipTarget
{
}
