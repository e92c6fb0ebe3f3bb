// Stand-in for the host app's absent class DefaultWidgetStateProvider: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class DefaultWidgetStateProvider {
    public Object loggedOutState() { return null; }
}
