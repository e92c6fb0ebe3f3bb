// Stand-in for the host app's absent class FailureResult3: only the members that the project's files call.
package app.core;

public class FailureResult3 extends app.core.ResolvedValue {
    public FailureResult3(Object... args) { }
}
