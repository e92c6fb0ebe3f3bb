// Stand-in for the host app's absent class SamsungClockNudgeVariant: only the members that the project's files call.
package app.core;

public class SamsungClockNudgeVariant {
    public static Object ANIMATION;
}
