// Stand-in for the host app's absent class AlignmentLine: only the members that the project's files call.
package app.core;

public class AlignmentLine {
    public AlignmentLine(Object... args) { }
    public java.lang.Object merge;
}
