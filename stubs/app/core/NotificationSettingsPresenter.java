// Stand-in for the host app's absent class NotificationSettingsPresenter: only the members that the project's files call.
package app.core;

public class NotificationSettingsPresenter {
    public NotificationSettingsPresenter(Object... args) { }
}
