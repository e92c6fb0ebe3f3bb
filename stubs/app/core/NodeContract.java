// Stand-in for the host app's absent class NodeContract: only the members that the project's files call.
package app.core;

public class NodeContract {
    public static final NodeContract companion = new NodeContract();
}
