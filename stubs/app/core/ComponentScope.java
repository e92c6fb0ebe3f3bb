// Stand-in for the host app's absent class ComponentScope: only the members that the project's files call.
package app.core;

public class ComponentScope {
    public ComponentScope(Object... args) { }
    public app.core.ComponentGraph component;
    public java.lang.Object params;
}
