// Stand-in for the host app's absent class ComponentProvider8: only the members that the project's files call.
package app.core;

public class ComponentProvider8 {
    public app.core.ComponentGraph graph;
    public java.lang.Object owner;
    public app.core.ElementProvider provider;
    public java.lang.Object get(Object... args) { return null; }
    public ComponentProvider8(Object... args) { }
    public app.core.ElementProvider component;
}
