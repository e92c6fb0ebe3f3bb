// Stand-in for the host app's absent class ColorMath: only the members that the project's files call.
package app.core;

public class ColorMath {
    public ColorMath(Object... args) { }
    public static int withAlpha(Object... args) { return 0; }
}
