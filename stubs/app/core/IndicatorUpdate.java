// Stand-in for the host app's absent class IndicatorUpdate: only the members that the project's files call.
package app.core;

public class IndicatorUpdate {
    public IndicatorUpdate(Object... args) { }
}
