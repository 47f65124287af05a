/*
 * Keeps one ModuleElement, made at class initialization, in constant dRr.
 */
package unnamed;

public final class s3p {
    public static final ModuleElement dRr = new ModuleElement();
}
