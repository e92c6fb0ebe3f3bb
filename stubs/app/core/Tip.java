// Stand-in for the host app's absent class Tip: only the members that the project's files call.
package app.core;

public class Tip {
    public Tip(Object... args) { }
    public static app.core.Tip ONBOARDING_TIP;
    public static app.core.Tip REBRAND_TIP;
}
