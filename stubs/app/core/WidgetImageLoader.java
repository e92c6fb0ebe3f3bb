// Stand-in for the host app's absent class WidgetImageLoader: only the members that the project's files call.
package app.core;

public class WidgetImageLoader {
    public WidgetImageLoader(Object... args) { }
    public app.core.WidgetUpdater2 updater;
}
