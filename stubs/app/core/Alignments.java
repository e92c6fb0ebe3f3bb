// Stand-in for the host app's absent class Alignments: only the members that the project's files call.
package app.core;

public class Alignments extends TextAlignment {
    public static app.core.AlignmentValue DEFAULT_ALIGNMENT;
    public static Alignments DEFAULT;
    public static Object TOP;
}
