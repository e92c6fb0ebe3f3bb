// Stand-in for the host app's absent class px4: only the members that the project's files call.
package app.core;

public class px4 {
    public static Object a;
}
