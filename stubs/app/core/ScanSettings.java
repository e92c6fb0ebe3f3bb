// Stand-in for the host app's absent class ScanSettings: only the members that the project's files call.
package app.core;

public class ScanSettings {
    public ScanSettings(Object... args) { }
}
