/*
 * Fatal error notification for a failed audio bounce: level ERROR, a fixed title, and the message
 * given at construction as its details.
 */
package unnamed;

import java.io.File;

public class BounceErrorResult extends Notification
{
    private final File sourceFile;
    private final String errorMessage;
    
    public BounceErrorResult( final File sourceFile, final String errorMessage) {
        super();
        this.sourceFile = sourceFile;
        this.errorMessage = errorMessage;
    }
    
    @Override
    public NotificationLevel getStatus() {
        return NotificationLevel.ERROR;
    }
    
    @Override
    public String getTitle() {
        return "Error bouncing audio";
    }
    
    @Override
    public String getDetails() {
        return this.errorMessage;
    }
    
    /**
     * Always true, so every instance of this result is reported as fatal.
     */
    @Override
    public boolean isFatal() {
        return true;
    }
}
