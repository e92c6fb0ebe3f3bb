// Stand-in for the host app's absent class StateFlowProvider: only the members that the project's files call.
package app.core;

public class StateFlowProvider implements app.core.StateFlowProvider2 {
    public TickerSettings settings;
    public static Object DEFAULT_TIMEOUT_MILLIS;
    public StoreMapper mapper;
}
