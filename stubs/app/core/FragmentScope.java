// Stand-in for the host app's absent class FragmentScope: only the members that the project's files call.
package app.core;

public class FragmentScope extends app.core.FragmentScopeImpl {
    public FragmentScope(Object... args) { }
}
