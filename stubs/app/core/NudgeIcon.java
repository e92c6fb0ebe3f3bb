// Stand-in for the host app's absent class NudgeIcon: only the members that the project's files call.
package app.core;

public class NudgeIcon {
    public NudgeIcon(Object... args) { }
    public static app.core.NudgeIcon ONBOARDING;
}
