// Stand-in for the host app's absent class RowPlaceholder: only the members that the project's files call.
package app.core;

public class RowPlaceholder {
    public RowPlaceholder(Object... args) { }
}
