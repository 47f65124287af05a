/*
 * Exposes MissingClipCursorPosition.INSTANCE as a ModuleElement constant, creating no new object.
 */
package unnamed;

public final class SHV {
    public static final ModuleElement tW3 = MissingClipCursorPosition.INSTANCE;
}
