// Stand-in for the host app's absent class ComponentRef: only the members that the project's files call.
package app.core;

public class ComponentRef {
    public ComponentRef(Object... args) { }
    public app.core.BuilderFactory builderFactory;
    public app.core.ElementProvider componentProvider;
    public app.core.Holder2 holder;
    public Object graph;
}
