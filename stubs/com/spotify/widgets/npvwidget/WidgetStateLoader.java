// Stand-in for the host app's absent class WidgetStateLoader: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class WidgetStateLoader {
    public WidgetStateLoader(Object... args) { }
}
