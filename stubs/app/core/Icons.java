// Stand-in for the host app's absent class Icons: only the members that the project's files call.
package app.core;

public class Icons {
    public static Icons LOCK;
    public static Icons PLAY;
    public static app.core.Icons ADDED_ICON;
    public static app.core.Icons ADD_ICON;
    public static Object CONTEXT_MENU;
    public static Object SHARE;
    public static app.core.CompositeMatcher both(Object... args) { return null; }
    public static app.core.IconDrawable create(Object... args) { return null; }
    public static app.core.CompositeMatcher either(Object... args) { return null; }
    public static Object icon(Object... args) { return null; }
    public static Object show(Object... args) { return null; }
    public static app.core.DualVectorIcon CLOSE;
    public static app.core.Icon SETTINGS_ICON;
}
