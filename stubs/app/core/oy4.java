// Stand-in for the host app's absent class oy4: only the members that the project's files call.
package app.core;

public class oy4 {
    public static Object a;
}
