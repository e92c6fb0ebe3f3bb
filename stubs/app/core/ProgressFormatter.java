// Stand-in for the host app's absent class ProgressFormatter: only the members that the project's files call.
package app.core;

public class ProgressFormatter {
    public ProgressFormatter(Object... args) { }
}
