// Stand-in for the host app's absent class ListBuilderKt: only the members that the project's files call.
package app.core;

public class ListBuilderKt {
    public ListBuilderKt(Object... args) { }
    public static <T> T plus(Object... args) { return null; }
}
