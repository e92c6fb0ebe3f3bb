// Stand-in for the host app's absent class AppsMusicFeaturesWidgetProperties: only the members that the project's files call.
package app.core;

public class AppsMusicFeaturesWidgetProperties implements ConfigProperties {
    public AppsMusicFeaturesWidgetProperties(boolean a0, Object a1) { }
    public AppsMusicFeaturesWidgetProperties() { }
    public static boolean isMaterialYouEnabled(Object... args) { return false; }
}
