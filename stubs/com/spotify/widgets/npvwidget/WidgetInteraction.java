// Stand-in for the host app's absent class WidgetInteraction: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetInteraction {
    public WidgetInteraction(Object... args) { }
}
