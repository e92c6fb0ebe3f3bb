// Stand-in for the host app's absent class ElementEvent: only the members that the project's files call.
package app.core;

public class ElementEvent {
    public ElementEvent(Object... args) { }
}
