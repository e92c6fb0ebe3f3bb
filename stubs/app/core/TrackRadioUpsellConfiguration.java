// Stand-in for the host app's absent class TrackRadioUpsellConfiguration: only the members that the project's files call.
package app.core;

public class TrackRadioUpsellConfiguration {
    public static app.core.TrackRadioUpsellConfiguration OLD_UPSELL;
}
