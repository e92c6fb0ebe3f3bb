// Stand-in for the host app's absent class ScreenOps2: only the members that the project's files call.
package app.core;

public class ScreenOps2 {
    public ScreenOps2(Object... args) { }
    public static java.lang.Object next;
    public static java.lang.Object nextUi;
}
