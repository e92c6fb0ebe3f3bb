// Stand-in for the host app's absent class NotificationPublisher: only the members that the project's files call.
package app.core;

public class NotificationPublisher {
    public NotificationPublisher(Object... args) { }
    public void publish(Object... args) { }
}
