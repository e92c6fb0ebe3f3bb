// Stand-in for the host app's absent class FailureReason: only the members that the project's files call.
package app.core;

public class FailureReason  extends app.core.NamedFailure{
    public FailureReason(Object... args) { }
    public Value value;
    public java.lang.String getMessage(Object... args) { return null; }
}
