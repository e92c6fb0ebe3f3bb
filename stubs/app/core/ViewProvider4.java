// Stand-in for the host app's absent class ViewProvider2 (second type of that name, ViewProvider4: the (owner, kind) lambda that DispatchLambda5 builds with a different owner, which the present ViewProvider2's constructor does not take): only the members that the project's files call.
package app.core;

public class ViewProvider4 extends app.core.ComponentProducer {
    public ViewProvider4(Object... args) { }
}
