// Stand-in for the host app's absent class NotificationsCenterPresenter: only the members that the project's files call.
package app.core;

public class NotificationsCenterPresenter {
    public NotificationsCenterPresenter(Object... args) { }
}
