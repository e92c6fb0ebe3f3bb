// Stand-in for the host app's absent class TracingInfo: only the members that the project's files call.
package app.core;

public class TracingInfo {
    public TracingInfo(Object... args) { }
}
