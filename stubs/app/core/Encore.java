// Stand-in for the host app's absent class Encore: only the members that the project's files call.
package app.core;

public class Encore {
    public Encore(Object... args) { }
    public static long colorOf(Object... args) { return 0; }
    public static void button(Object... args) { }
}
