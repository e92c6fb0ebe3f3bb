// Stand-in for the host app's absent class ActionInvoker2 (second type of that name, ActionInvoker6: the (owner, kind) lambda that ComposableSlotLambda builds with a different owner, which the present ActionInvoker2's constructor does not take): only the members that the project's files call.
package app.core;

public class ActionInvoker6 {
    public ActionInvoker6(Object... args) { }
}
