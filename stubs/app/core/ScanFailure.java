// Stand-in for the host app's absent class ScanFailure: only the members that the project's files call.
package app.core;

public class ScanFailure extends app.core.ScanResult {
    public ScanFailure(Object... args) { }
}
