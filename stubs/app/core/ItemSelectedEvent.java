// Stand-in for the host app's absent class ItemSelectedEvent: only the members that the project's files call.
package app.core;

public class ItemSelectedEvent {
    public Object value;
}
