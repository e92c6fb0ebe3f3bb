// Stand-in for the host app's absent class FragmentRoute2: only the members that the project's files call.
package app.core;

public class FragmentRoute2 extends app.core.ResolvedRoute {
    public FragmentRoute2(Object... args) { }
}
