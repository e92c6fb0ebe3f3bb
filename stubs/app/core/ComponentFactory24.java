// Stand-in for the host app's absent class ComponentFactory24: only the members that the project's files call.
package app.core;

public class ComponentFactory24 {
    public java.lang.Object graph;
}
