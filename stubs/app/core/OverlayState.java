// Stand-in for the host app's absent class OverlayState: only the members that the project's files call.
package app.core;

public class OverlayState {
    public boolean enabled;
    public Object displayMode;
    public OverlayState(app.core.OverlayDisplayMode p0, boolean p1) {}
    public boolean overlayVisible;
    public boolean coversNavigation;
    public boolean coversLimitedExperienceIndicator;
}
