// Stand-in for the host app's absent class FollowActiveIcon: only the members that the project's files call.
package app.core;

public class FollowActiveIcon extends app.core.DualVectorIcon {
    public static app.core.FollowActiveIcon INSTANCE;
}
