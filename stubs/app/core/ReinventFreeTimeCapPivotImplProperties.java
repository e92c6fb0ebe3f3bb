// Stand-in for the host app's absent class ReinventFreeTimeCapPivotImplProperties: only the members that the project's files call.
package app.core;

public class ReinventFreeTimeCapPivotImplProperties implements ConfigProperties {
    public ReinventFreeTimeCapPivotImplProperties(boolean a0, boolean a1, TrackRadioUpsellAutomaticPlaybackMode a2, TrackRadioUpsellConfiguration a3) { }
    public ReinventFreeTimeCapPivotImplProperties(Object... args) { }
    public ReinventFreeTimeCapPivotImplProperties() { }
}
