// Stand-in for the host app's absent class ClickableRow: only the members that the project's files call.
package app.core;

public class ClickableRow {
    public ClickableRow(Object... args) { }
    public app.core.Function12 onClick;
}
