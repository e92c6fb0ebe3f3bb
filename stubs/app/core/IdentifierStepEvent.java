// Stand-in for the host app's absent class IdentifierStepEvent: only the members that the project's files call.
package app.core;

public class IdentifierStepEvent {
    public IdentifierStepEvent(Object... args) { }
}
