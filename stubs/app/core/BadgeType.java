// Stand-in for the host app's absent class BadgeType: only the members that the project's files call.
package app.core;

public class BadgeType {
    public static app.core.BadgeType NONE;
    public static Object NOT_AVAILABLE_IN_REGION;
    public static Object PARENTAL_CONTROL_RESTRICTED;
}
