// Stand-in for the host app's absent class OfflineLoopLogger: only the members that the project's files call.
package app.core;

public class OfflineLoopLogger {
    public OfflineLoopLogger(OfflineLoopDeps a0) { }
    public OfflineLoopLogger() { }
}
