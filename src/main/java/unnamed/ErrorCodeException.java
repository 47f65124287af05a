/*
 * Checked exception that carries an integer error code along with either a message or a cause
 * whose description becomes the message.
 */
package unnamed;

public class ErrorCodeException extends Exception {
    public ErrorCodeException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(int errorCode, Throwable cause) {
        super(ExceptionMessages.describe(cause), cause);
        this.errorCode = errorCode;
    }

    private final int errorCode;
}
