// Stand-in for the host app's absent class DefaultBadge: only the members that the project's files call.
package app.core;

public class DefaultBadge extends app.core.BadgeType {
    public static final DefaultBadge INSTANCE = new DefaultBadge();
}
