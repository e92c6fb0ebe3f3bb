// Stand-in for the host app's absent class ConfigAction: only the members that the project's files call.
package app.core;

public class ConfigAction {
    public ConfigAction(ConfigHolder6 p0, int p1) {}
    public static Object RESET_EVENT_MONITOR;
    public static Object RESET_EVENT_SCHEDULER;
    public static Object UPDATE_RATE_LIMITER;
}
