// Stand-in for the host app's absent class ValueNode: only the members that the project's files call.
package app.core;

public class ValueNode {
    public static Object value;
}
