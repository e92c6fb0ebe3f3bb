// Stand-in for the host app's absent class NodeConstants: only the members that the project's files call.
package app.core;

public class NodeConstants {
    public static int UNUSED;
}
