package unnamed;

/** A notification for the user: a text at a level; subclasses give their own title and details. */
public class Notification {
    private final String text;
    private final NotificationLevel level;

    public Notification() {
        this(null, NotificationLevel.MESSAGE);
    }

    public Notification(String text, NotificationLevel level) {
        this.text = text;
        this.level = level;
    }

    public NotificationLevel getStatus() {
        return level;
    }

    public String getTitle() {
        return text;
    }

    public String getDetails() {
        return null;
    }

    public boolean isFatal() {
        return false;
    }
}
