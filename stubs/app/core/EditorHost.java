// Stand-in for the host app's absent class EditorHost: only the members that the project's files call.
package app.core;

public class EditorHost {
    public EditorHost(Object... args) { }
    public app.core.ScopeHandle scope;
}
