// Stand-in for the host app's absent class BaseNode: only the members that the project's files call.
package app.core;

public class BaseNode {
    public BaseNode(Object... args) { }
}
