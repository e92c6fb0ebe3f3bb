// Stand-in for the host app's absent class ComponentRoot: only the members that the project's files call.
package app.core;

public class ComponentRoot {
    public Object component;
}
