// Stand-in for the host app's absent class RootNodeFactory: only the members that the project's files call.
package app.core;

public class RootNodeFactory {
    public RootNodeFactory(Object... args) { }
}
