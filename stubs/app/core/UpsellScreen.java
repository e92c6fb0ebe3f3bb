// Stand-in for the host app's absent class UpsellScreen: only the members that the project's files call.
package app.core;

public class UpsellScreen {
    public UpsellScreen(Object... args) { }
    public app.core.PlaybackController containerBinding;
    public app.core.EmailUpsellComponent emailUpsellComponent;
    public java.lang.Object layoutType;
    public app.core.Navigator navigator;
    public app.core.RequestLauncher requestLauncher;
    public java.lang.Object services;
    public app.core.UpsellLogger upsellLogger;
    public boolean usePrimaryView;
    public boolean useSecondaryView;
    public <T> T createPrimaryView(Object... args) { return null; }
    public <T> T createSecondaryView(Object... args) { return null; }
    public void showError(Object... args) { }
}
