// Stand-in for the host app's absent class PremiumAccountPage: only the members that the project's files call.
package app.core;

public class PremiumAccountPage implements app.core.Page {
    public PremiumAccountPage(Object... args) { }
}
