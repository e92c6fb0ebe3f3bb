// Stand-in for the host app's absent class NpvWidgetProvider: only the members that the project's files call.
package com.spotify.proactiveplatforms.npvwidget;

public class NpvWidgetProvider {
    public NpvWidgetProvider(Object... args) { }
    public app.core.ActionProcessor actionProcessor;
}
