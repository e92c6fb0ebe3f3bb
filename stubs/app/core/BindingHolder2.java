// Stand-in for the host app's absent class BindingHolder2: only the members that the project's files call.
package app.core;

public class BindingHolder2 {
    public BindingHolder2(Object... args) { }
    public BindingHolder2.ComponentPart component;
    public app.core.ComponentGraph graph;
    public static class ComponentPart {
        public app.core.ElementProvider sessionProvider;
    }
}
