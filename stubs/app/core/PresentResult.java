// Stand-in for the host app's absent class PresentResult: only the members that the project's files call.
package app.core;

public class PresentResult extends app.core.OptionalResult {
    public Object value;
    public PresentResult(Object... args) { }
}
