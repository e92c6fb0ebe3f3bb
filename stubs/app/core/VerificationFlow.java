// Stand-in for the host app's absent class VerificationFlow: only the members that the project's files call.
package app.core;

public class VerificationFlow {
    public VerificationFlow(Object... args) { }
    public app.core.DefaultRowBinding binding;
}
