// Stand-in for the host app's absent class WidgetState: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetState {
    public WidgetState(Object... args) { }
    public Object instrumentationValue;
    public static class ActiveSession extends WidgetState {
        public static class MusicActiveSession extends ActiveSession { }
        public static class TalkActiveSession extends ActiveSession { }
    }
}
