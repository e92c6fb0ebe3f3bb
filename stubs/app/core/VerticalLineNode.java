// Stand-in for the host app's absent class VerticalLineNode: only the members that the project's files call.
package app.core;

public class VerticalLineNode {
    public VerticalLineNode(float p0) {
    }
}
