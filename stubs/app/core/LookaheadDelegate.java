// Stand-in for the host app's absent class LookaheadDelegate: only the members that the project's files call.
package app.core;

public class LookaheadDelegate {
    public LookaheadDelegate(Object... args) { }
    public long position;
    public app.core.LookaheadDelegate.MeasureResultPart getMeasureResult(Object... args) { return null; }
    public static class MeasureResultPart {
        public java.util.Map getAlignmentLines(Object... args) { return null; }
    }
}
