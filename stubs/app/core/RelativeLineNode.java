// Stand-in for the host app's absent class RelativeLineNode: only the members that the project's files call.
package app.core;

public class RelativeLineNode {
    public RelativeLineNode(float p0, float p1) {
    }
}
