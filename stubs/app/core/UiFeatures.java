// Stand-in for the host app's absent class UiFeatures: only the members that the project's files call.
package app.core;

public class UiFeatures {
    public UiFeatures(Object... args) { }
    public static void setClickAction(Object... args) { }
    public static <T> T sleepModule(Object... args) { return null; }
    public static <T> T uiModule(Object... args) { return null; }
}
