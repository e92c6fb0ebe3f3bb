// Stand-in for the host app's absent class ExtrasStepEvent: only the members that the project's files call.
package app.core;

public class ExtrasStepEvent extends app.core.AuthEvent {
    public ExtrasStepEvent(Object... args) { }
    public app.core.AuthExtras extras;
}
