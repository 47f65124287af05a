package unnamed;

/** The level of a notification. */
public enum NotificationLevel {
    MESSAGE,
    ERROR
}
