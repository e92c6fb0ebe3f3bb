// Stand-in for the host app's absent class ObserverBinder: only the members that the project's files call.
package app.core;

public class ObserverBinder {
    public static void observe(Object scope, Object source, Object lifecycle, Object observer) { }
}
