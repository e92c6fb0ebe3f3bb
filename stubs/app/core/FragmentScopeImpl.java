// Stand-in for the host app's absent class FragmentScopeImpl: only the members that the project's files call.
package app.core;

public class FragmentScopeImpl {
    public FragmentScopeImpl(Object... args) { }
    public java.lang.Object holder;
}
