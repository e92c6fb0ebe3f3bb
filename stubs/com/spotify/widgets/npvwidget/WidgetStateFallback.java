// Stand-in for the host app's absent class WidgetStateFallback: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetStateFallback {
    public WidgetStateFallback(Object... args) { }
}
