// Stand-in for the host app's absent class ScanResultSink: only the members that the project's files call.
package app.core;

public class ScanResultSink {
    public ScanResultSink(Object... args) { }
}
