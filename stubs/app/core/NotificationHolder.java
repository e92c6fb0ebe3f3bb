// Stand-in for the host app's absent class NotificationHolder: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class NotificationHolder {
    public PublishSubject events;
}
