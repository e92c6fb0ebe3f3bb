// Stand-in for the host app's absent class ElementScope: only the members that the project's files call.
package app.core;

public class ElementScope {
    public ElementScope(Object... args) { }
    public java.lang.String entityUri(Object... args) { return null; }
    public app.core.PageLifecycle lifecycle(Object... args) { return null; }
}
