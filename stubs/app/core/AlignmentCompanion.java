// Stand-in for the host app's absent class AlignmentCompanion: only the members that the project's files call.
package app.core;

public class AlignmentCompanion {
    public static app.core.HorizontalAlignment centerHorizontally;
    public static app.core.HorizontalAlignment start;
}
