// Stand-in for the host app's absent class FailureValue: only the members that the project's files call.
package app.core;

public class FailureValue extends app.core.ResolvedValue {
    public FailureValue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
