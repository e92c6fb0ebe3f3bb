// Stand-in for the host app's absent class IconType: only the members that the project's files call.
package app.core;

public class IconType {
    public static IconType INDICATOR;

    public static IconType SHUFFLE;

    public static IconType SMART_SHUFFLE;

    public static Object PLACEHOLDER;
    public static IconType MUTED;
    public static IconType UNMUTED;
    public static app.core.IconType CHECK;
    public static Object CLOSE;
    public static app.core.IconType CONNECT;
    public static app.core.IconType FULLSCREEN;
    public static app.core.IconType HELP;
    public static app.core.IconType MINIMISE;
    public static Object SEARCH;
    public static Object SHARE;
    public static Object SPOTIFY_LOGO;
    public static Object WARNING;
    public static app.core.IconType valueOf(Object... args) { return null; }
    public static Object BAN_ALTERNATE;
    public static Object ACCESSORY;
    public static Object BAN;
    public static Object VOLUME;
    public static Object VOLUME_OFF;
    public static IconType DROPDOWN;
    public static app.core.IconType NOTIFICATIONS;
}
