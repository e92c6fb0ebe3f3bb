// Stand-in for the host app's absent class Dividers: only the members that the project's files call.
package app.core;

public class Dividers {
    public Dividers(Object... args) { }
    public static void show(Object... args) { }
    public static void divider(Object... args) { }
    public static void horizontal(Object... args) { }
}
