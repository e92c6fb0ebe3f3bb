// Stand-in for the host app's absent class ComponentLoader: only the members that the project's files call.
package app.core;

public class ComponentLoader {
    public ComponentLoader(Object... args) { }
    public java.lang.Object wrapper;
}
