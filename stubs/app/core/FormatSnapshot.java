// Stand-in for the host app's absent class FormatSnapshot: only the members that the project's files call.
package app.core;

public class FormatSnapshot {
    public FormatSnapshot(Object... args) { }
}
