// Stand-in for the host app's absent class HideDisclaimerEffect: only the members that the project's files call.
package app.core;

public class HideDisclaimerEffect {
    public HideDisclaimerEffect(Object... args) { }
    public static app.core.HideDisclaimerEffect INSTANCE;
}
