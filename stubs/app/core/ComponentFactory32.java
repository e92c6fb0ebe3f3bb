// Stand-in for the host app's absent class ComponentFactory6 (second type of that name, ComponentFactory32: the component holder whose graph the Fs factory reads; the cycle ComponentFactory6 has no graph): only the members that the project's files call.
package app.core;

public class ComponentFactory32 {
    public Object graph;
}
