// Stand-in for the host app's absent class erh0: only the members that the project's files call.
package app.core;

public class erh0 {
    public static Object c;
    public static Object b;
}
