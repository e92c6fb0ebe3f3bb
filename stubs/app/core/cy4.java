// Stand-in for the host app's absent class cy4: only the members that the project's files call.
package app.core;

public class cy4 {
    public static Object a;
}
