// Stand-in for the host app's absent class Animations: only the members that the project's files call.
package app.core;

public class Animations {
    public Animations(Object... args) { }
    public static <T> T animate(Object... args) { return null; }
    public static java.lang.Object animateTo(Object... args) { return null; }
    public static app.core.CompositionState rememberComposition(Object... args) { return null; }
    public static app.core.EnterAnimation fadeIn(java.lang.Object a0, int a1) { return null; }
    public static app.core.ExitAnimation fadeOut(java.lang.Object a0, int a1) { return null; }
    public static app.core.EnterAnimation scaleIn(java.lang.Object a0, float a1, long a2, int a3) { return null; }
}
