// Stand-in for the host app's absent class ProgressBinder: only the members that the project's files call.
package app.core;

public class ProgressBinder {
    public ProgressBinder(Object... args) { }
}
