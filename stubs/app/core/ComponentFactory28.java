// Stand-in for the host app's absent class ComponentFactory28: only the members that the project's files call.
package app.core;

public class ComponentFactory28 {
    public ComponentFactory28(Object... args) { }
}
