// Stand-in for the host app's absent class CoverScreenWidgetProvider: only the members that the project's files call.
package com.spotify.proactiveplatforms.npvwidget;

public class CoverScreenWidgetProvider {
    public CoverScreenWidgetProvider(Object... args) { }
}
