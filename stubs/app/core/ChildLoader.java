// Stand-in for the host app's absent class ChildLoader: only the members that the project's files call.
package app.core;

public class ChildLoader {
    public ChildLoader(Object... args) { }
}
