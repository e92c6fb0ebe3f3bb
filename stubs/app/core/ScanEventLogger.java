// Stand-in for the host app's absent class ScanEventLogger: only the members that the project's files call.
package app.core;

public class ScanEventLogger {
    public ScanEventLogger(Object... args) { }
    public app.core.EventPublisher publisher;
}
