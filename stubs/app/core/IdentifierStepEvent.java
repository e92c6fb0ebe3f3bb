// Stand-in for the host app's absent class IdentifierStepEvent: only the members that the project's files call.
package app.core;

public class IdentifierStepEvent extends app.core.AuthEvent {
    public IdentifierStepEvent(Object... args) { }
    public app.core.IdentifierInput input;
}
