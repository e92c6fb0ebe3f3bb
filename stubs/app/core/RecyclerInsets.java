// Stand-in for the host app's absent class RecyclerInsets: only the members that the project's files call.
package app.core;

public class RecyclerInsets {
    public RecyclerInsets(Object... args) { }
    public static void apply(Object... args) { }
}
