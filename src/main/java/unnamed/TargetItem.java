package unnamed;

/** An item that a call target is invoked on. */
public interface TargetItem {
}
