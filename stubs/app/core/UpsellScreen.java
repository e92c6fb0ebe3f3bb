// Stand-in for the host app's absent class UpsellScreen: only the members that the project's files call.
package app.core;

public class UpsellScreen {
    public UpsellScreen(Object... args) { }
    public app.core.PlaybackController containerBinding;
    public app.core.EmailUpsellComponent emailUpsellComponent;
    public int layoutType;
    public app.core.Navigator navigator;
    public app.core.RequestLauncher requestLauncher;
    public app.core.UpsellScreen.Services services;
    public app.core.UpsellLogger upsellLogger;
    public boolean usePrimaryView;
    public boolean useSecondaryView;
    public <T> T createPrimaryView(Object... args) { return null; }
    public <T> T createSecondaryView(Object... args) { return null; }
    public void showError(Object... args) { }
    public static class Services {
        public app.core.ColorHelper colorHelper;
    }
}
