// Stand-in for the host app's absent class ObserverCallbacks: only the members that the project's files call.
package app.core;

public class ObserverCallbacks {
    public ObserverCallbacks(Object... args) { }
    public static java.lang.Object ON_CHANGED;
}
