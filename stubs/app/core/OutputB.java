// Stand-in for the host app's absent class OutputB: only the members that the project's files call.
package app.core;

public class OutputB {
    public static Object INSTANCE;
}
