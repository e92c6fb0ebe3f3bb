// Stand-in for the host app's absent class FragmentScopes: only the members that the project's files call.
package app.core;

public class FragmentScopes {
    public FragmentScopes(Object... args) { }
    public static app.core.FragmentScope scopeOf(Object... args) { return null; }
}
