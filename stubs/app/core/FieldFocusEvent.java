// Stand-in for the host app's absent class FieldFocusEvent: only the members that the project's files call.
package app.core;

public class FieldFocusEvent {
    public FieldFocusEvent(Object... args) { }
}
