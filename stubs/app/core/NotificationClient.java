// Stand-in for the host app's absent class NotificationClient: only the members that the project's files call.
package app.core;

public class NotificationClient {
    public NotificationClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single updateState(Object... args) { return null; }
}
