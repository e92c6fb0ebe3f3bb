// Stand-in for the host app's absent interface SessionStateSource: only the members that the project's files call.
package app.core;

public interface SessionStateSource {
    default app.core.SettingFlow observe(Object... args) { return null; }
    public static java.lang.Object KEY = null;
    public static java.lang.Object store = null;
}
