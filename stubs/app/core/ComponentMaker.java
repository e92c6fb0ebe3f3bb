// Stand-in for the host app's absent class ComponentMaker: only the members that the project's files call.
package app.core;

public class ComponentMaker {
    public ComponentMaker(Object... args) { }
    public <T> T make(Object... args) { return null; }
}
