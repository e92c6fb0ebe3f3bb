// Stand-in for the host app's absent class NotificationService: only the members that the project's files call.
package app.core;

public class NotificationService {
    public NotificationService(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable register(Object... args) { return null; }
}
