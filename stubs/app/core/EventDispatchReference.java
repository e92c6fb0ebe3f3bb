// Stand-in for the host app's absent class EventDispatchReference: only the members that the project's files call.
package app.core;

public class EventDispatchReference {
    public EventDispatchReference(Object... args) { }
}
