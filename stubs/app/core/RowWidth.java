// Stand-in for the host app's absent class RowWidth: only the members that the project's files call.
package app.core;

public class RowWidth {
    public RowWidth(Object... args) { }
    public static app.core.RowWidth AdaptiveWidth;
}
