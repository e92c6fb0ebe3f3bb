// Stand-in for the host app's absent class RowContent: only the members that the project's files call.
package app.core;

public class RowContent {
    public RowContent(Object... args) { }
}
