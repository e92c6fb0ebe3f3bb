// Stand-in for the host app's absent class DefaultTimeline: only the members that the project's files call.
package app.core;

public class DefaultTimeline {
    public DefaultTimeline(Object... args) { }
    public static app.core.DefaultTimeline INSTANCE;
}
