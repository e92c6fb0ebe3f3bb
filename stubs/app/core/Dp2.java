// Stand-in for the host app's absent class Dp2: only the members that the project's files call.
package app.core;

public class Dp2 {
    public Dp2(Object... args) { }
    public static java.lang.Object minHeight;
    public static java.lang.Object minWidth;
}
