// Stand-in for the host app's absent class gy4: only the members that the project's files call.
package app.core;

public class gy4 {
    public static Object a;
}
