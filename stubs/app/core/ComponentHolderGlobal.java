// Stand-in for the host app's absent class ComponentHolderGlobal: only the members that the project's files call.
package app.core;

public class ComponentHolderGlobal {
    public ComponentHolderGlobal(Object... args) { }
    public <T> T plus(Object... args) { return null; }
}
