// Stand-in for the host app's absent class PositionEvent: only the members that the project's files call.
package app.core;

public class PositionEvent {
    public static long position;
    public PositionEvent(long a0) { }
    public PositionEvent() { }
}
