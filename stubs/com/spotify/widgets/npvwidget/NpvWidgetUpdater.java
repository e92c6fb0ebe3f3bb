// Stand-in for the host app's absent class NpvWidgetUpdater: only the members that the project's files call.
package com.spotify.widgets.npvwidget;

public class NpvWidgetUpdater {
    public NpvWidgetUpdater(Object... args) { }
    public app.core.ErrorHandler errorHandler;
    public ErrorReporter errorReporter;
    public static class ErrorReporter {
        public void report(String message, Throwable error) { }
    }
}
