// Stand-in for the host app's absent class ThemeSurface: only the members that the project's files call.
package app.core;

public class ThemeSurface {
    public static void render(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { }
}
