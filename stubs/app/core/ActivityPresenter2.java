// Stand-in for the host app's absent class ActivityPresenter2: only the members that the project's files call.
package app.core;

public class ActivityPresenter2 implements app.core.ActivityHook {
    public ActivityPresenter2(Object... args) { }
    public static <T> T n(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
}
