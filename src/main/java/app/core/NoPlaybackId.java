/*
 * A named marker whose instances are all equal, share one fixed hash code and print as
 * NoNewPlaybackId, whatever name the constructor receives.
 */
package app.core;

public final class NoPlaybackId extends NamedBase {
    public static final NoPlaybackId NO_NEW_PLAYBACK_ID = new NoPlaybackId("NoNewPlaybackId");

    public NoPlaybackId(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoPlaybackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2134979159;
    }

    @Override
    public final String toString() {
        return "NoNewPlaybackId";
    }
}
