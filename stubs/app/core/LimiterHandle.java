// Stand-in for the host app's absent class LimiterHandle: only the members that the project's files call.
package app.core;

public class LimiterHandle {
    public LimiterHandle(Object... args) { }
    public void refresh(Object... args) { }
}
