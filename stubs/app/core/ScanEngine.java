// Stand-in for the host app's absent class ScanEngine: only the members that the project's files call.
package app.core;

public class ScanEngine {
    public ScanEngine(Object... args) { }
    public java.lang.Object feature;
}
