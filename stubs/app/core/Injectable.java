// Stand-in for the host app's absent class Injectable: only the members that the project's files call.
package app.core;

public class Injectable extends app.core.LifecycleFragment {
    public Injectable(Object... args) { }
    public void injectInto(Object... args) { }
}
