// Stand-in for the host app's absent class ChildNodeFactory: only the members that the project's files call.
package app.core;

public class ChildNodeFactory {
    public ChildNodeFactory(Object... args) { }
}
