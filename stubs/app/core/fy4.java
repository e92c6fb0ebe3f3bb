// Stand-in for the host app's absent class fy4: only the members that the project's files call.
package app.core;

public class fy4 {
    public static Object a;
}
