// Stand-in for the host app's absent class ScanDefaultConfig: only the members that the project's files call.
package app.core;

public class ScanDefaultConfig {
    public ScanDefaultConfig(Object... args) { }
}
