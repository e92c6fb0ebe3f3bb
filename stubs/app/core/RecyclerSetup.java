// Stand-in for the host app's absent class RecyclerSetup: only the members that the project's files call.
package app.core;

public class RecyclerSetup {
    public RecyclerSetup(Object... args) { }
    public static void apply(Object... args) { }
    public static void configure(Object... args) { }
}
