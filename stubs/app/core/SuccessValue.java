// Stand-in for the host app's absent class SuccessValue: only the members that the project's files call.
package app.core;

public class SuccessValue extends app.core.ResolvedValue {
    public SuccessValue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
