// Stand-in for the host app's absent class IndicatorEvent: only the members that the project's files call.
package app.core;

public class IndicatorEvent {
    public static app.core.DismissEvent IndicatorClicked;
}
