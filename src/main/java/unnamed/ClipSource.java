package unnamed;

/** A source of clips that an observed value can be bound to. */
public interface ClipSource
{
}
