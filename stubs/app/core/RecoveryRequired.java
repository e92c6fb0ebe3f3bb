// Stand-in for the host app's absent class RecoveryRequired: only the members that the project's files call.
package app.core;

public class RecoveryRequired {
    public RecoveryRequired(Object... args) { }
}
