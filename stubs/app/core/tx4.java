// Stand-in for the host app's absent class tx4: only the members that the project's files call.
package app.core;

public class tx4 {
    public static Object a;
}
