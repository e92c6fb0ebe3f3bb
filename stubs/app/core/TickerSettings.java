// Stand-in for the host app's absent class that StateFlowProvider.settings holds: only the members that the project's files call.
package app.core;

public class TickerSettings {
    public Object ticker;
}
