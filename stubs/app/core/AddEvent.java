// Stand-in for the host app's absent class AddEvent: only the members that the project's files call.
package app.core;

public class AddEvent {
    public AddEvent(Object... args) { }
    public Object item;
    public int position;
}
