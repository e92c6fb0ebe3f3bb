// Stand-in for the host app's absent class Empty2: only the members that the project's files call.
package app.core;

public class Empty2 {
    public static Object a;
}
