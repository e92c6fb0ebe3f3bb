// Stand-in for the host app's absent class ComponentFactory10 (a second type of that name, ComponentFactory41: the component host whose `graph` holds a PrimaryGraph or SecondaryGraph; the cycle's ComponentFactory10 has no graph): only the members that the project's files call.
package app.core;

public class ComponentFactory41 extends ComponentHost {
    public Object graph;
}
