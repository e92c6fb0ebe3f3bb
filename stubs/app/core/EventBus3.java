// Stand-in for the host app's absent class EventBus3: only the members that the project's files call.
package app.core;

public class EventBus3 {
    public BlockHandler handler;

    public app.core.ConfigEntry config;
    public Object action;
}
