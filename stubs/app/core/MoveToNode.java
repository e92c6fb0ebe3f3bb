// Stand-in for the host app's absent class MoveToNode: only the members that the project's files call.
package app.core;

public class MoveToNode {
    public MoveToNode(float p0, float p1) {
    }
}
