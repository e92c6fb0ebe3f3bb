// Stand-in for the host app's absent class TopBarKt: only the members that the project's files call.
package app;

public class TopBarKt {
    public TopBarKt(Object... args) { }
    public static java.lang.String titleOf(Object... args) { return null; }
}
