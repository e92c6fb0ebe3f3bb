// Stand-in for the host app's absent class ScreenImpressionEvent: only the members that the project's files call.
package app.core;

public class ScreenImpressionEvent {
    public ScreenImpressionEvent(Object... args) { }
    public java.lang.Object screenName;
}
