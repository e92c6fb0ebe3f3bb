// Stand-in for the host app's absent class FailedIntegrityState: only the members that the project's files call.
package app.core;

public class FailedIntegrityState extends IntegrityState {
    public Object value;
    public FailedIntegrityState(Object... args) { }
}
