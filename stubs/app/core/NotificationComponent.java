// Stand-in for the host app's absent class NotificationComponent: only the members that the project's files call.
package app.core;

public class NotificationComponent implements io.reactivex.rxjava3.functions.Function4 {
    public Object apply(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static java.util.List buildTransitions(app.core.NotificationComponent p0, Object p1, Object p2) { return null; }
    public Object source;
    public Object categoriesProvider;
    public Object context;
    public Object delegate;
    public Object errorMapper;
    public Object eventSink;
    public Object host;
    public Object reporter;
    public static Object session;
    public Object stateProvider;
    public NotificationComponent(Object... args) { }
}
