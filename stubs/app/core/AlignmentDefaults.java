// Stand-in for the host app's absent class AlignmentDefaults: only the members that the project's files call.
package app.core;

public class AlignmentDefaults {
    public static java.lang.Object center;
    public static app.core.ColumnAlignment columnAlignment;
}
