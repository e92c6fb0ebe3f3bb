// Stand-in for the host app's absent class hy4: only the members that the project's files call.
package app.core;

public class hy4 {
    public static Object a;
}
