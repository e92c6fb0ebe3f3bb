// Stand-in for the host app's absent class ScanFailedOther: only the members that the project's files call.
package app.core;

public class ScanFailedOther {
    public ScanFailedOther(Object... args) { }
    public static java.lang.Object INSTANCE;
}
