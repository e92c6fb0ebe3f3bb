// Stand-in for the host app's absent class Palette: only the members that the project's files call.
package app.core;

public class Palette {
    public static long accentColor;
    public static Object HIGHLIGHT;
}
