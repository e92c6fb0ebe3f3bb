// Stand-in for the host app's absent class ScanFactory: only the members that the project's files call.
package app.core;

public class ScanFactory {
    public ScanFactory(Object... args) { }
}
