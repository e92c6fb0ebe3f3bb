// Stand-in for the host app's absent class SourceStateError: only the members that the project's files call.
package app.core;

public class SourceStateError extends app.core.SourceState {
    public java.lang.Object reason;
}
