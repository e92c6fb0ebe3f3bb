// Stand-in for the host app's absent class NodeDefaults: only the members that the project's files call.
package app.core;

public class NodeDefaults {
    public static Object instance;
}
