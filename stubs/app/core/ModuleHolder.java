// Stand-in for the host app's absent class ModuleHolder: only the members that the project's files call.
package app.core;

public class ModuleHolder {
    public boolean isEnabled() { return false; }
    public app.core.MainActivityComponent component;
    public app.core.ComponentGraph graph;
    public static Object value;
    public Object viewContextHolder;
    public app.core.EventContext eventContext(Object... args) { return null; }
    public app.core.ElementProvider componentProvider;
    public Object bindings;
}
