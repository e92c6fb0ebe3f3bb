// Stand-in for the host app's absent class AlignmentLineDefaults: only the members that the project's files call.
package app.core;

public class AlignmentLineDefaults {
    public AlignmentLineDefaults(Object... args) { }
    public static app.core.AlignmentLine LINE;
}
