// Stand-in for the host app's absent class ScrollTick: only the members that the project's files call.
package app.core;

public class ScrollTick {
    public static app.core.ScrollTick INSTANCE;
}
