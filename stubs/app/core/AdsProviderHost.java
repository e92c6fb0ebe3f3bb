// Stand-in for the host app's absent class AdsProviderHost: only the members that the project's files call.
package app.core;

public class AdsProviderHost {
    public app.core.DisplayDeps displayDeps;
    public boolean isEnabled;
    public app.core.Navigator navigator;
    public app.core.PlayerDeps playerDeps;
    public app.core.AdSettings settings;
    public app.core.SlotLayout slotLayout;
    public app.core.SlotSource slotSource;
    public app.core.SpacingSource spacingSource;
}
