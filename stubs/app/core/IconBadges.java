// Stand-in for the host app's absent class IconBadges: only the members that the project's files call.
package app.core;

public class IconBadges {
    public IconBadges(Object... args) { }
    public static <T> T show(Object... args) { return null; }
}
