// Stand-in for the host app's absent class ProgressBarBinder: only the members that the project's files call.
package app.core;

public class ProgressBarBinder {
    public ProgressBarBinder(Object... args) { }
}
