// Stand-in for the host app's absent class SearchRef: only the members that the project's files call.
package app.core;

public class SearchRef {
    public static Object valueOf(String a0) { return null; }
    public java.lang.Object id;
}
