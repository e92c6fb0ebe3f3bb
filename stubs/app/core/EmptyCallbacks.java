// Stand-in for the host app's absent class EmptyCallbacks: only the members that the project's files call.
package app.core;

public class EmptyCallbacks {
    public EmptyCallbacks(Object... args) { }
    public static java.lang.Object NOOP;
}
