// Stand-in for the host app's absent class ScanDefaultPolicy: only the members that the project's files call.
package app.core;

public class ScanDefaultPolicy {
    public ScanDefaultPolicy(Object... args) { }
}
