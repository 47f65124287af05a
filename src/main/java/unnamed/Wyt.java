/*
 * Holds its own ModuleElement in dRr, created when the class initializes.
 */
package unnamed;

public final class Wyt {
    public static final ModuleElement dRr = new ModuleElement();
}
