// Stand-in for the host app's absent class UnverifiedIntegrityState: only the members that the project's files call.
package app.core;

public class UnverifiedIntegrityState extends IntegrityState {
    public UnverifiedIntegrityState(Object... args) { }
    public java.lang.String value;
}
