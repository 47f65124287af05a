/*
 * Exposes ExecutionTestAudioSchema.INSTANCE as a ModuleElement constant, creating no new object.
 */
package unnamed;

public final class RQI {
    public static final ModuleElement tW3 = ExecutionTestAudioSchema.INSTANCE;
}
