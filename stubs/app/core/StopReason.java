// Stand-in for the host app's absent class StopReason: only the members that the project's files call.
package app.core;

public class StopReason {
    public StopReason(Object... args) { }
    public static java.lang.Object STOPPED;
}
