// Stand-in for the host app's absent class ResetErrorReason: only the members that the project's files call.
package app.core;

public class ResetErrorReason extends app.core.ResetError {
    public ResetErrorReason(Object... args) { }
    public static app.core.ResetErrorReason INSTANCE;
}
