// Stand-in for the host app's absent class ControlsBinder: only the members that the project's files call.
package app.core;

public class ControlsBinder {
    public ControlsBinder(Object... args) { }
}
