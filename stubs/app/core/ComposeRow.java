// Stand-in for the host app's absent class ComposeRow: only the members that the project's files call.
package app.core;

public class ComposeRow {
    public ComposeRow(Object... args) { }
}
