// Stand-in for the host app's absent class DispatcherSet: only the members that the project's files call.
package app.core;

public class DispatcherSet {
    public DispatcherSet(Object... args) { }
    public static Object background;
}
