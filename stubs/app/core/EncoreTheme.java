// Stand-in for the host app's absent class EncoreTheme: only the members that the project's files call.
package app.core;

public class EncoreTheme {
    public static Object apply(ComposeTheme p0, Object p1, Object p2, UiComposer p3, int p4, int p5) {
        return null;
    }
}
