// Stand-in for the host app's absent class ComponentProperties7: only the members that the project's files call.
package app.core;

public class ComponentProperties7 {
    public ComponentProperties7(Object... args) { }
}
