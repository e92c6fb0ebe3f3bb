// Stand-in for the host app's absent class VideoBadgeStyle: only the members that the project's files call.
package app.core;

public class VideoBadgeStyle extends BadgeStyle {
    public VideoBadgeStyle(Object... args) { }
    public static app.core.BadgeStyle INSTANCE;
}
