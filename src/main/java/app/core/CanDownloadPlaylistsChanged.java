/*
 * Settings event carrying one flag that says whether playlists may be downloaded, with value
 * equality so two events with the same flag compare equal.
 */
package app.core;

public final class CanDownloadPlaylistsChanged extends SettingsEvent {
    public final boolean canDownloadPlaylists;

    public CanDownloadPlaylistsChanged(boolean canDownloadPlaylists) {
        this.canDownloadPlaylists = canDownloadPlaylists;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CanDownloadPlaylistsChanged)) {
            return false;
        }
        CanDownloadPlaylistsChanged canDownloadPlaylistsChanged =
                (CanDownloadPlaylistsChanged) o;
        return this.canDownloadPlaylists == canDownloadPlaylistsChanged.canDownloadPlaylists;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches that of the boxed flag.
        return this.canDownloadPlaylists ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CanDownloadPlaylistsChanged(canDownloadPlaylists=");
        return StringBuilders.appendClosing(sb, this.canDownloadPlaylists, ')');
    }
}
