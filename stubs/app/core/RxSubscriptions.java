// Stand-in for the host app's absent class RxSubscriptions: only the members that the project's files call.
package app.core;

public class RxSubscriptions {
    public RxSubscriptions(Object... args) { }
    public static void subscribe(Object... args) { }
}
