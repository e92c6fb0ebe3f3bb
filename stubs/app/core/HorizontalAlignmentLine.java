// Stand-in for the host app's absent class HorizontalAlignmentLine: an alignment line whose position is a y coordinate.
package app.core;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Object... args) { }
}
