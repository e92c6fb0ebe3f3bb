// Stand-in for the host app's absent class RecoveryRequired: only the members that the project's files call.
package app.core;

public class RecoveryRequired extends app.core.AuthEvent {
    public RecoveryRequired(Object... args) { }
    public app.core.RecoveryOptions recovery;
}
