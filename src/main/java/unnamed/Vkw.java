/*
 * Holds its own ModuleElement in aLA, built once at class initialization.
 */
package unnamed;

public final class Vkw {
    public static final ModuleElement aLA = new ModuleElement();
}
