// Stand-in for the host app's absent class AlignmentDefaults: only the members that the project's files call.
package app.core;

public class AlignmentDefaults extends app.core.Alignment {
    public static final AlignmentDefaults center = new AlignmentDefaults();
    public static app.core.ColumnAlignment columnAlignment;
}
