// Stand-in for the host app's absent class ProgressColor: only the members that the project's files call.
package app.core;

public class ProgressColor {
    public ProgressColor(Object... args) { }
}
