// Stand-in for the host app's absent class PlanHelper (second type, PlanHelper2: the plan picker's helper with its event sink and plan stream; the project's PlanHelper.kt has neither sink nor observePlan): only the members that the project's files call.
package app.core;

public class PlanHelper2 {
    public Object sink;
    public PlanHelper2(Object... args) { }
    public io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach observePlan(Object request) { return null; }
}
