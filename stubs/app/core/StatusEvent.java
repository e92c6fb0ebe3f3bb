// Stand-in for the host app's absent class StatusEvent: only the members that the project's files call.
package app.core;

public class StatusEvent {
    public int code;
    public int ordinal(Object... args) { return 0; }
    public Object status;
}
