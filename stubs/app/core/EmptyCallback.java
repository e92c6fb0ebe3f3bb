// Stand-in for the host app's absent class EmptyCallback: only the members that the project's files call.
package app.core;

public class EmptyCallback {
    public EmptyCallback(Object... args) { }
    public static app.core.EmptyCallback INSTANCE;
}
