// Stand-in for the host app's absent class NotificationsRepository: only the members that the project's files call.
package app.core;

public class NotificationsRepository {
    public NotificationsRepository(Object... args) { }
}
