// Stand-in for the host app's absent class RowKind: only the members that the project's files call.
package app.core;

public class RowKind {
    public static Object REPLY;
}
