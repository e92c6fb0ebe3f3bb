// Stand-in for the host app's absent class ValueChangedEvent: only the members that the project's files call.
package app.core;

public class ValueChangedEvent {
    public ValueChangedEvent(Object... args) { }
}
