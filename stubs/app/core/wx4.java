// Stand-in for the host app's absent class wx4: only the members that the project's files call.
package app.core;

public class wx4 {
    public static Object a;
}
