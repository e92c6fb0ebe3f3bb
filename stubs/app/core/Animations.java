// Stand-in for the host app's absent class Animations: only the members that the project's files call.
package app.core;

public class Animations {
    public Animations(Object... args) { }
    public static <T> T animate(Object... args) { return null; }
    public static java.lang.Object animateTo(Object... args) { return null; }
    public static app.core.CompositionState rememberComposition(Object... args) { return null; }
}
