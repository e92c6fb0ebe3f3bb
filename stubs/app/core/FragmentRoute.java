// Stand-in for the host app's absent class FragmentRoute: only the members that the project's files call.
package app.core;

public class FragmentRoute extends app.core.ResolvedRoute {
    public FragmentRoute(Object... args) { }
}
