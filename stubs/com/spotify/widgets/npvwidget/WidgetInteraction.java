// Stand-in for the host app's absent class WidgetInteraction: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetInteraction implements java.io.Serializable {
    public WidgetInteraction(Object... args) { }
}
