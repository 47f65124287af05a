package unnamed;

/** Where notifications are published. */
public interface NotificationSink {
    void publish(Notification notification);
}
