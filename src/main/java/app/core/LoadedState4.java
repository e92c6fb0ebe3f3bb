/*
 * Immutable value holding a loaded screen's five boolean flags and its player state, with
 * field-by-field equality, a matching hash and a readable string form. equals and hashCode use the
 * same six fields, so two instances that are equal by equals always hash alike, as hash-based
 * collections require.
 */
package app.core;

public final class LoadedState4 implements LoadedStateContract {
    public final boolean hasOfflineCapabilities;
    public final boolean showUnavailableTracks;
    public final PlaybackState3 playerState;
    public final boolean isShuffleEnabled;
    public final boolean isOnline;
    public final boolean isUnavailableContentEnabled;

    public LoadedState4(boolean hasOfflineCapabilities, boolean showUnavailableTracks,
            PlaybackState3 playerState, boolean isShuffleEnabled,
            boolean isOnline, boolean isUnavailableContentEnabled) {
        this.hasOfflineCapabilities = hasOfflineCapabilities;
        this.showUnavailableTracks = showUnavailableTracks;
        this.playerState = playerState;
        this.isShuffleEnabled = isShuffleEnabled;
        this.isOnline = isOnline;
        this.isUnavailableContentEnabled = isUnavailableContentEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState4)) return false;
        LoadedState4 that = (LoadedState4) other;
        if (this.hasOfflineCapabilities != that.hasOfflineCapabilities) return false;
        if (this.showUnavailableTracks != that.showUnavailableTracks) return false;
        // playerState is the only object field, so it is compared with areEqual rather than !=,
        // while the booleans compare by value.
        if (!Objects2.areEqual(this.playerState, that.playerState)) return false;
        if (this.isShuffleEnabled != that.isShuffleEnabled) return false;
        if (this.isOnline != that.isOnline) return false;
        return this.isUnavailableContentEnabled == that.isUnavailableContentEnabled;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field. Booleans add 1231
        // for true and 1237 for false, so a true first flag gives 31*0+1231 = 1231 after the first
        // step.
        int result = 0;
        int prime = 31;
        result = prime * result + (this.hasOfflineCapabilities ? 1231 : 1237);
        result = prime * result + (this.showUnavailableTracks ? 1231 : 1237);
        // playerState is dereferenced here, so hashCode needs it to be non-null.
        result = prime * result + this.playerState.hashCode();
        result = prime * result + (this.isShuffleEnabled ? 1231 : 1237);
        result = prime * result + (this.isOnline ? 1231 : 1237);
        result = prime * result + (this.isUnavailableContentEnabled ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "Loaded(hasOfflineCapabilities=" + this.hasOfflineCapabilities
                + ", showUnavailableTracks=" + this.showUnavailableTracks
                + ", playerState=" + this.playerState
                + ", isShuffleEnabled=" + this.isShuffleEnabled
                + ", isOnline=" + this.isOnline
                + ", isUnavailableContentEnabled=" + this.isUnavailableContentEnabled + ')';
    }
}
