// Stand-in for the host app's absent class AndroidPrereleaseCardNowPlayingWidgetProperties: only the members that the project's files call.
package app.core;

public class AndroidPrereleaseCardNowPlayingWidgetProperties implements ConfigProperties {
    public AndroidPrereleaseCardNowPlayingWidgetProperties(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public static boolean isEnabled(Object... args) { return false; }
    public boolean overrideEnabled(Object... args) { return false; }
    public boolean presaveEnabled(Object... args) { return false; }
    public boolean widgetEnabled(Object... args) { return false; }
}
