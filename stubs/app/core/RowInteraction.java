// Stand-in for the host app's absent class RowInteraction: only the members that the project's files call.
package app.core;

public class RowInteraction {
    public RowInteraction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
    public app.core.RowInteraction withUri(Object... args) { return this; }
    public Object hitPlay() { return null; }
}
