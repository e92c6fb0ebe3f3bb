// Stand-in for the host app's absent class WidgetEvent: only the members that the project's files call.
package app.core;

public class WidgetEvent {
    public WidgetEvent(Object... args) { }
    public static java.lang.Object PLAYBACK_CHANGED;
}
