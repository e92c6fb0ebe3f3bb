// Stand-in for the host app's absent class PremiumUpsellDialog: only the members that the project's files call.
package app.core;

public class PremiumUpsellDialog {
    public PremiumUpsellDialog(Object... args) { }
    public void V0(Object... args) { }
    public void H0(Object... args) { }
}
