// Stand-in for the host app's absent class OutcomeSuccess: only the members that the project's files call.
package app.core;

public class OutcomeSuccess extends app.core.Outcome {
    public OutcomeSuccess(Object a0) { }
    public Object value;
}
