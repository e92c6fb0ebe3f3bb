// Stand-in for the host app's absent class DelegatingUi: only the members that the project's files call.
package app.core;

public class DelegatingUi extends app.core.ComponentUi {
    public DelegatingUi(Object... args) { }
}
