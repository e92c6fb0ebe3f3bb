// Stand-in for the host app's absent class Relay: only the members that the project's files call.
package app.core;

public class Relay {
    public Relay(Object... args) { }
    public io.reactivex.rxjava3.subjects.PublishSubject subject;
    public static Object listOf(SessionComponent6[] a0) { return null; }
}
