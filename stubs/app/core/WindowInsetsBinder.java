// Stand-in for the host app's absent class WindowInsetsBinder: only the members that the project's files call.
package app.core;

public class WindowInsetsBinder {
    public WindowInsetsBinder(Object... args) { }
}
