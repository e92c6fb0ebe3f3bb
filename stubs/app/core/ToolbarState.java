// Stand-in for the host app's absent class ToolbarState: only the members that the project's files call.
package app.core;

public class ToolbarState {
    public ToolbarState(Object... args) { }
    public static java.lang.String title;
    public static boolean enabled;
    public java.lang.Object value;
    public static Object e;
    public DependenciesPart dependencies;

    /** The toolbar's dependencies: their component's navigator provider. */
    public static class DependenciesPart {
        public ComponentPart component;
    }

    public static class ComponentPart {
        public app.core.ElementProvider navigatorProvider;
    }
}
