// Stand-in for the host app's absent class iy4: only the members that the project's files call.
package app.core;

public class iy4 {
    public static Object a;
}
