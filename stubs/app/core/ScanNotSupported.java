// Stand-in for the host app's absent class ScanNotSupported: only the members that the project's files call.
package app.core;

public class ScanNotSupported {
    public ScanNotSupported(Object... args) { }
    public static java.lang.Object INSTANCE;
}
