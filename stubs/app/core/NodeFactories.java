// Stand-in for the host app's absent class NodeFactories: only the members that the project's files call.
package app.core;

public class NodeFactories {
    public static Object companion;
}
