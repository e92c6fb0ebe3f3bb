// Stand-in for the host app's absent class ComposableUi: only the members that the project's files call.
package app.core;

public class ComposableUi extends app.core.ComponentUi {
    public ComposableUi(Object... args) { }
}
