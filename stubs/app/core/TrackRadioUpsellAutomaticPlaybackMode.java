// Stand-in for the host app's absent class TrackRadioUpsellAutomaticPlaybackMode: only the members that the project's files call.
package app.core;

public class TrackRadioUpsellAutomaticPlaybackMode {
    public static app.core.TrackRadioUpsellAutomaticPlaybackMode DISABLED;
}
