package unnamed;

import com.drarovan.flt.app.Application;

/**
 * Turns each error report into a notification for the sink; onClear publishes nothing.
 */
class MessageDispatcher implements ErrorListener {
    /** Destination for the notifications built by this dispatcher. */
    private final NotificationSink sink;


    /**
     * Wraps the given sink in a dispatcher.
     *
     * @param sink destination for the notifications
     */
    public MessageDispatcher(final NotificationSink sink) {
        this.sink = sink;
    }

    /** {@inheritDoc} */
    @Override
    public void onClear() {
    }

    /** {@inheritDoc} */
    @Override
    public void onError(final String origin, final Diagnostic diagnostic, final String formatted, final String message, final String detail) {
        // Hand the notification to the sink through the application's scheduler.
        Application.getInstance().runLater(() -> sink.publish(new Notification(joinMessage(message, detail), toNotificationLevel(diagnostic))));
    }


    /**
     * Maps the diagnostic's severity onto a notification level.
     *
     * @param diagnostic source diagnostic
     *
     * @return notification level
     */
    private static NotificationLevel toNotificationLevel(final Diagnostic diagnostic) {
        // Every diagnostic that is not an error is reported as a plain message.
        return diagnostic.isError() ? NotificationLevel.ERROR : NotificationLevel.MESSAGE;
    }

    /**
     * Joins the message and the optional detail with a line break.
     *
     * @param message short message
     * @param detail detailed message
     *
     * @return combined message text
     */
    private static String joinMessage(final String message, final String detail) {
        // A null or empty detail leaves the message unchanged; "Save failed" with "Disk full"
        // gives "Save failed\nDisk full".
        return detail == null || detail.isEmpty() ? message : (message + "\n" + detail);
    }
}
