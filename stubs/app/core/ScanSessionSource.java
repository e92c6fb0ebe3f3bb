// Stand-in for the host app's absent class ScanSessionSource: only the members that the project's files call.
package app.core;

public class ScanSessionSource {
    public ScanSessionSource(Object... args) { }
}
