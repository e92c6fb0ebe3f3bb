// Stand-in for the host app's absent class ComponentFactory6 (second type of that name, ComponentFactory34: the
// media browser component's factory, holding the app graph and the browser service component; the cycle's
// ComponentFactory6 holds neither): only the members that the project's files call.
package app.core;

public class ComponentFactory34 {
    public Object graph;
    public Object browserComponent;
}
