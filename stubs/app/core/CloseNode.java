// Stand-in for the host app's absent class CloseNode: only the members that the project's files call.
package app.core;

public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
