// Stand-in for the host app's absent class NotificationCenterState: only the members that the project's files call.
package app.core;

public class NotificationCenterState {
    public NotificationCenterState(Object... args) { }
    public io.reactivex.rxjava3.subjects.PublishSubject visible;
}
