// Stand-in for the host app's absent class TickEvent: only the members that the project's files call.
package app.core;

public class TickEvent {
    public int position;
}
