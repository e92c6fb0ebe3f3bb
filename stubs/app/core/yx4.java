// Stand-in for the host app's absent class yx4: only the members that the project's files call.
package app.core;

public class yx4 {
    public static Object a;
}
