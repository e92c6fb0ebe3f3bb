// Stand-in for the host app's absent class ComponentProvider14: only the members that the project's files call.
package app.core;

public class ComponentProvider14 {
    public Object component;
}
