// Stand-in for the host app's absent class ScanMode: only the members that the project's files call.
package app.core;

public class ScanMode {
    public ScanMode(Object... args) { }
    public static java.lang.Object NONE;
}
