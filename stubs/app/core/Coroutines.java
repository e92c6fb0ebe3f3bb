// Stand-in for the host app's absent class Coroutines: only the members that the project's files call.
package app.core;

public class Coroutines {
    public static Object configure(Scope4 a0, int a1, Object a2, PrimaryPolicy a3, int a4) { return null; }
    public static void configure(Scope4 a0, int a1, Object a2, Object a3, int a4) { }
}
