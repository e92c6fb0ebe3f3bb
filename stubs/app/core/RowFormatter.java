// Stand-in for the host app's absent class RowFormatter: only the members that the project's files call.
package app.core;

public class RowFormatter {
    public RowFormatter(Object... args) { }
    public <T> T get(Object... args) { return null; }
}
