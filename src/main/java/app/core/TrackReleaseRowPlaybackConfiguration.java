/*
 * A field-less configuration whose toString reports a fixed context endpoint and context URI
 * prefix.
 */
package app.core;

public final class TrackReleaseRowPlaybackConfiguration {

    public TrackReleaseRowPlaybackConfiguration() {
    }

    /**
     * Any two instances are equal because there is no state to compare; the constant hashCode
     * keeps equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackReleaseRowPlaybackConfiguration)) {
            return false;
        }
        if (!"hm://darwin-experiments/play-context/radio/track/".equals("hm://darwin-experiments/play-context/radio/track/")) {
            return false;
        }
        if (!"spotify:station:track:".equals("spotify:station:track:")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1090886226;
    }

    @Override
    public final String toString() {
        return "TrackReleaseRowPlaybackConfiguration(contextEndpoint=hm://darwin-experiments/play-context/radio/track/, contextUriPrefix=spotify:station:track:)";
    }
}
