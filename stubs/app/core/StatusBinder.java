// Stand-in for the host app's absent class StatusBinder: only the members that the project's files call.
package app.core;

public class StatusBinder {
    public StatusBinder(Object... args) { }
}
