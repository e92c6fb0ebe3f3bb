// Stand-in for the host app's absent class RowArrangements: only the members that the project's files call.
package app.core;

public class RowArrangements {
    public RowArrangements(Object... args) { }
    public static app.core.SpacingArrangement DEFAULT;
    public static <T> T spacedBy(Object... args) { return null; }
}
