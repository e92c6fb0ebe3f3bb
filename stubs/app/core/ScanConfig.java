// Stand-in for the host app's absent class ScanConfig: only the members that the project's files call.
package app.core;

public class ScanConfig {
    public ScanConfig(Object... args) { }
}
