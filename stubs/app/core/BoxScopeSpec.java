// Stand-in for the host app's absent class BoxScopeSpec: only the members that the project's files call.
package app.core;

public class BoxScopeSpec {
    public BoxScopeSpec(Object... args) { }
    public app.core.UiModifier align(Object... args) { return null; }
}
