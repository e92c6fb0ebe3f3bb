// Stand-in for the host app's absent class ScanResult: only the members that the project's files call.
package app.core;

public class ScanResult {
    public ScanResult(Object... args) { }
}
