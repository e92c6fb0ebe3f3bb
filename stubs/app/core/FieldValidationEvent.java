// Stand-in for the host app's absent class FieldValidationEvent: only the members that the project's files call.
package app.core;

public class FieldValidationEvent {
    public FieldValidationEvent(Object... args) { }
}
