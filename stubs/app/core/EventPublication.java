// Stand-in for the host app's absent class EventPublication: only the members that the project's files call.
package app.core;

public class EventPublication {
    public Object value;
}
