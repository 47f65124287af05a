/*
 * Declares an interface that adds no members beyond those of Listener.
 */
package unnamed;

public interface NotificationChannel extends Listener
{
}
