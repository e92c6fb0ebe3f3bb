// Stand-in for the host app's absent class IndicatorState: only the members that the project's files call.
package app.core;

public class IndicatorState {
    public IndicatorState(Object... args) { }
}
