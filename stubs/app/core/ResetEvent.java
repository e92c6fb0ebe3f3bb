// Stand-in for the host app's absent class ResetEvent: only the members that the project's files call.
package app.core;

public class ResetEvent {
    public ResetEvent(int a0) { }
    public static ResetEvent INSTANCE;
    public ResetEvent() { }
    public Target target;
    public static class Target {
        public Object position;
    }
}
