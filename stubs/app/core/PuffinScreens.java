// Stand-in for the host app's absent class PuffinScreens: only the members that the project's files call.
package app.core;

public class PuffinScreens {
    public PuffinScreens(Object... args) { }
    public static app.core.Modifier contentModifier(Object... args) { return null; }
    public static <T> T onboarding(Object... args) { return null; }
}
