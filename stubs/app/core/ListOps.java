// Stand-in for the host app's absent class ListOps: only the members that the project's files call.
package app.core;

public class ListOps {
    public static Object transform(java.util.List a0, Object a1) { return null; }
}
