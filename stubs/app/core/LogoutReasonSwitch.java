// Stand-in for the host app's absent class LogoutReasonSwitch: only the members that the project's files call.
package app.core;

public class LogoutReasonSwitch {
    public LogoutReasonSwitch(Object... args) { }
    public static int[] $SwitchMap$app$core$LogoutReason;
}
