// Stand-in for the host app's absent class ListContentKt: only the members that the project's files call.
package app.core;

public class ListContentKt {
    public ListContentKt(Object... args) { }
    public static void show(Object... args) { }
}
