// Stand-in for the host app's absent class NotificationFlutePresenterService: only the members that the project's files call.
package app.core;

public class NotificationFlutePresenterService {
    public NotificationFlutePresenterService(Object... args) { }
}
