// Stand-in for the host app's absent class SlotBindingLambda: only the members that the project's files call.
package app.core;

public class SlotBindingLambda extends app.core.Feature5 {
    public SlotBindingLambda(Object... args) { }
}
