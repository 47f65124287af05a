/*
 * Builds a module by construction, setUp (which runs initialize) and completeSetup, then asserts
 * the result is valid.
 */
package unnamed;

public class AudioTestSetup extends AbstractModule {
    
    public static AudioTestSetup createDefault()
    {
        final AudioTestSetup result = new AudioTestSetup();
        result.setUp();
        result.completeSetup();
        assert Assertions.check(result.isValid());
        return result;
    }
    
    protected AudioTestSetup() {
    }
    
    protected final void setUp()
    {
        initialize();
    }
}
