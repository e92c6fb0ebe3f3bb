// Stand-in for the host app's absent class ArcNode: only the members that the project's files call.
package app.core;

public class ArcNode {
    public ArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
