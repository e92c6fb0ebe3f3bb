// Stand-in for the host app's absent class EventSourceState: only the members that the project's files call.
package app.core;

public class EventSourceState {
    public java.lang.Object source;
}
