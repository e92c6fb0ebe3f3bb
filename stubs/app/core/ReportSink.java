// Stand-in for the host app's absent class ReportSink: only the members that the project's files call.
package app.core;

public class ReportSink {
    public ReportSink(Object... args) { }
    public app.core.ReportSink.Delegate delegate;
    public static class Delegate {
        public Object log(Object... args) { return null; }
    }
}
