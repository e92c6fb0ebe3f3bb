// Stand-in for the host app's absent class InjectorHolder: only the members that the project's files call.
package app.core;

public class InjectorHolder {
    public InjectorHolder(Object... args) { }
    public app.core.InjectorHolder.GraphPart graph;
    public java.lang.Object provider;
    public static class GraphPart {
        public java.lang.Object switchingInjector;
    }
}
