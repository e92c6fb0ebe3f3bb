// Stand-in for the host app's absent class PremiumAction: only the members that the project's files call.
package app.core;

public class PremiumAction {
    public PremiumAction(Object... args) { }
    public static app.core.ItemAction INSTANCE;
}
