// Stand-in for the host app's absent class ListenerOwner: only the members that the project's files call.
package app.core;

public class ListenerOwner {
    public static EqOp listener;
}
