// Stand-in for the host app's absent class EventEffector: only the members that the project's files call.
package app.core;

public class EventEffector {
    public EventEffector(Object... args) { }
}
