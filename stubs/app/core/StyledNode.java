// Stand-in for the host app's absent class StyledNode: only the members that the project's files call.
package app.core;

public class StyledNode {
    public StyledNode(Object... args) { }
    public java.lang.Object attachment;
}
