// Stand-in for the host app's absent class LayoutDirection: only the members that the project's files call.
package app.core;

public class LayoutDirection {
    public static java.lang.Object Ltr;
    public int ordinal(Object... args) { return 0; }
}
