// Stand-in for the host app's absent class ScrollConfig: only the members that the project's files call.
package app.core;

public class ScrollConfig {
    public ScrollConfig(Object... args) { }
    public static app.core.ScrollConfig INSTANCE;
}
