// Stand-in for the host app's absent class ay4: only the members that the project's files call.
package app.core;

public class ay4 {
    public static Object a;
}
