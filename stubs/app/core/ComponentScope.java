// Stand-in for the host app's absent class ComponentScope: only the members that the project's files call.
package app.core;

public class ComponentScope {
    public ComponentScope(Object... args) { }
    public app.core.ComponentGraph component;
    public ParamsValue params;
    public static class ParamsValue {
        public <T> T createBinder(Object... args) { return null; }
    }
}
