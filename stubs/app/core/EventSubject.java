// Stand-in for the host app's absent class EventSubject: only the members that the project's files call.
package app.core;

public class EventSubject {
    public void accept(Object p0) { }
    public void onNext(Object p0) { }
}
