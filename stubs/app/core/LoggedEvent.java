// Stand-in for the host app's absent class LoggedEvent: only the members that the project's files call.
package app.core;

public class LoggedEvent extends app.core.Event2 {
    public java.lang.String id;
    public static void subscribeLogged(Object p0, io.reactivex.rxjava3.core.Observable p1, Object p2, String p3, boolean p4, int p5) { }
    public LoggedEvent(Object... args) { }
}
