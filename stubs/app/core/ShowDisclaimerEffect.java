// Stand-in for the host app's absent class ShowDisclaimerEffect: only the members that the project's files call.
package app.core;

public class ShowDisclaimerEffect {
    public ShowDisclaimerEffect(Object... args) { }
    public static app.core.ShowDisclaimerEffect INSTANCE;
}
