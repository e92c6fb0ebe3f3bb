// Stand-in for the host app's absent class ReinventFreeTrackRadioUpsellProperties: only the members that the project's files call.
package app.core;

public class ReinventFreeTrackRadioUpsellProperties {
    public ReinventFreeTrackRadioUpsellProperties(Object... args) { }
    public com.spotify.localfiles.localfiles.LocalFilesFeature feature;
}
