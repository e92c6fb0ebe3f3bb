// Stand-in for the host app's absent class NotifierOwnerNotifier: only the members that the project's files call.
package app.core;

public class NotifierOwnerNotifier {
    public io.reactivex.rxjava3.core.Observable show(NotificationRequest p0) { return null; }
}
