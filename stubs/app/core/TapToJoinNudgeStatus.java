// Stand-in for the host app's absent class TapToJoinNudgeStatus: only the members that the project's files call.
package app.core;

public class TapToJoinNudgeStatus {
    public static Object CONNECT_NUDGE_SHOWN_IN_SESSION;
    public static Object ALL_CHECKS_CLEAR;
    public static Object CONNECT_NUDGE_NOT_SHOWN_LAST_24_HOURS;
}
