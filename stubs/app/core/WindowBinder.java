// Stand-in for the host app's absent class WindowBinder: only the members that the project's files call.
package app.core;

public class WindowBinder {
    public WindowBinder(Object... args) { }
}
