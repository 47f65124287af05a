/*
 * Republishes the reference in HardwareNoteSourceBusConfiguration.INSTANCE as tW3, read when this
 * class initializes.
 */
package unnamed;

public final class BkH {
    public static final ModuleElement tW3 = HardwareNoteSourceBusConfiguration.INSTANCE;
}
