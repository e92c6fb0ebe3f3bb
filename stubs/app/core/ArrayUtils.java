// Stand-in for the host app's absent class ArrayUtils: only the members that the project's files call.
package app.core;

public class ArrayUtils {
    public static Object getFromEnd(int a0, java.util.ArrayList a1) { return null; }
}
