// Stand-in for the host app's absent class gje: only the members that the project's files call.
package app.core;

public class gje {
    public static Object d(int a0) { return null; }
}
