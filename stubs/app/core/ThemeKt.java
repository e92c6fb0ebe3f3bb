// Stand-in for the host app's absent class ThemeKt: only the members that the project's files call.
package app.core;

public class ThemeKt {
    public static Object colors(app.core.ComposerHandle p0) { return null; }
    public static <T> T buttonSize(Composer a0) { return null; }
}
