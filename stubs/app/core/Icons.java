// Stand-in for the host app's absent class Icons: only the members that the project's files call.
package app.core;

public class Icons {
    public static Icons LOCK;
    public static Icons PLAY;
    public static Object ADDED_ICON;
    public static Object ADD_ICON;
    public static Object CONTEXT_MENU;
    public static Object SHARE;
    public static Object both(Object... args) { return null; }
    public static Object create(Object... args) { return null; }
    public static Object either(Object... args) { return null; }
    public static Object icon(Object... args) { return null; }
    public static Object show(Object... args) { return null; }
}
