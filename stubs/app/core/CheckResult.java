// Stand-in for the host app's absent class CheckResult: only the members that the project's files call.
package app.core;

public class CheckResult {
    public static java.lang.Object ALREADY_CONNECTED_TO_HEADSET;
    public static java.lang.Object ALL_CHECKS_CLEAR;
    public static java.lang.Object VIEW_NOT_READY;
    public static java.lang.Object USER_ALREADY_IN_JAM;
    public static Object ALREADY_ONGOING_PLAYBACK;
    public static Object ALREADY_SEEN_IN_SESSION;
    public static Object APP_NOT_FOREGROUNDED;
    public static Object NOT_WITHIN_TIMEFRAME;
    public CheckResult(Object... args) { }
}
