// Stand-in for the host app's absent class ScanConfigHolder: only the members that the project's files call.
package app.core;

public class ScanConfigHolder {
    public ScanConfigHolder(Object... args) { }
}
