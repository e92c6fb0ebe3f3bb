// Stand-in for the host app's absent class LazyLists: only the members that the project's files call.
package app.core;

public class LazyLists {
    public LazyLists(Object... args) { }
    public static void column(Object... args) { }
    public static void row(Object... args) { }
}
