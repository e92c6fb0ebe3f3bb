// Stand-in for the host app's absent class ReactionsRow: only the members that the project's files call.
package app.core;

public class ReactionsRow {
    public ReactionsRow(Object... args) { }
    public app.core.Function12 onEvent;
}
