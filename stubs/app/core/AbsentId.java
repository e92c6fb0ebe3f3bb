// Stand-in for the host app's absent class AbsentId: only the members that the project's files call.
package app.core;

public class AbsentId extends app.core.OptionalId {
    public AbsentId(Object... args) { }
}
