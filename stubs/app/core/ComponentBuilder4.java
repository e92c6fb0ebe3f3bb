// Stand-in for the host app's absent class ComponentBuilder4: only the members that the project's files call.
package app.core;

public class ComponentBuilder4 {
    public ComponentBuilder4(Object... args) { }
}
