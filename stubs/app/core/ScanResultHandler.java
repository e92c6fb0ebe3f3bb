// Stand-in for the host app's absent class ScanResultHandler: only the members that the project's files call.
package app.core;

public class ScanResultHandler {
    public ScanResultHandler(Object... args) { }
}
