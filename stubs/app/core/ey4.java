// Stand-in for the host app's absent class ey4: only the members that the project's files call.
package app.core;

public class ey4 {
    public static Object a;
}
