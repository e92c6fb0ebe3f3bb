// Stand-in for the host app's absent class NotificationStore: only the members that the project's files call.
package app.core;

public class NotificationStore {
    public Object repository;
}
