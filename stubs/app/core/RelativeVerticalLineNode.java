// Stand-in for the host app's absent class RelativeVerticalLineNode: only the members that the project's files call.
package app.core;

public class RelativeVerticalLineNode {
    public RelativeVerticalLineNode(float p0) {
    }
}
