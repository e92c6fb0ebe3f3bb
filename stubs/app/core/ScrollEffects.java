// Stand-in for the host app's absent class ScrollEffects: only the members that the project's files call.
package app.core;

public class ScrollEffects {
    public ScrollEffects(Object... args) { }
    public static void trackScroll(Object... args) { }
}
