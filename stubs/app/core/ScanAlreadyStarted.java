// Stand-in for the host app's absent class ScanAlreadyStarted: only the members that the project's files call.
package app.core;

public class ScanAlreadyStarted {
    public ScanAlreadyStarted(Object... args) { }
    public static java.lang.Object INSTANCE;
}
