// Stand-in for the host app's absent class ReadyIntegrityState: only the members that the project's files call.
package app.core;

public class ReadyIntegrityState extends app.core.IntegrityState {
    public Object value;
}
