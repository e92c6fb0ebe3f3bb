// Stand-in for the host app's absent class FlushReason: only the members that the project's files call.
package app.core;

public class FlushReason {
    public FlushReason(Object... args) { }
    public static app.core.FlushReason EXPLICIT;
}
