// Stand-in for the host app's absent class ComposeHost: only the members that the project's files call.
package app.core;

public class ComposeHost extends app.core.ComposeHostImpl {
    public ComposeHost(Object... args) { }
}
