// Stand-in for the host app's absent class dy4: only the members that the project's files call.
package app.core;

public class dy4 {
    public static Object a;
}
