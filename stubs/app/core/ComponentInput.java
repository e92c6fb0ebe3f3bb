// Stand-in for the host app's absent class ComponentInput: only the members that the project's files call.
package app.core;

public class ComponentInput {
    public ComponentInput(Object... args) { }
}
