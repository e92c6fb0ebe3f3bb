// Stand-in for the host app's absent class BoxScopeApi: only the members that the project's files call.
package app.core;

public class BoxScopeApi {
    public BoxScopeApi(Object... args) { }
    public app.core.ModifierChain align(Object... args) { return null; }
}
