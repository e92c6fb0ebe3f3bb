// Stand-in for the host app's absent class AlignmentLine: only the members that the project's files call.
package app.core;

public class AlignmentLine {
    public AlignmentLine(Object... args) { }
    public AlignmentLine.Merge merge;
    public static class Merge {
        public java.lang.Number invoke(Object... args) { return null; }
    }
}
