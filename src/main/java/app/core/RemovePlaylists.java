/*
 * Action carrying the set of playlist URIs to remove; its equality, hash and text form all come
 * from that set alone.
 */
package app.core;

import java.util.Set;

/**
 * Playlist action removing the given playlist URIs.
 */
public final class RemovePlaylists implements PlaylistAction {
  public final Set playlistUris;

  public RemovePlaylists(Set playlistUris) {
    this.playlistUris = playlistUris;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RemovePlaylists)) return false;
    RemovePlaylists that = (RemovePlaylists) other;
    return Objects2.areEqual(this.playlistUris, that.playlistUris);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on playlistUris directly, so the set must be non-null.
    return this.playlistUris.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RemovePlaylists(playlistUris=");
    return EnumLabels.appendSetAndChar(sb, this.playlistUris, ')');
  }
}
