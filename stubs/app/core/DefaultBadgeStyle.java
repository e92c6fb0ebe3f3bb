// Stand-in for the host app's absent class DefaultBadgeStyle (the plain badge style): only the members that the project's files call.
package app.core;

public final class DefaultBadgeStyle extends BadgeStyle {
    public static final DefaultBadgeStyle INSTANCE = new DefaultBadgeStyle();
    private DefaultBadgeStyle() { }
}
