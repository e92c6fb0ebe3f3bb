// Stand-in for the host app's absent class MoveEvent: only the members that the project's files call.
package app.core;

public class MoveEvent {
    public Object position;
    public Object item;
}
