/*
 * Video event recording whether a surface can play video; two events are equal when both the flag
 * and the surface match.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public final class OnCanPlayVideoChanged implements VideoEvent2 {
  public final boolean canPlay;
  public final VideoSurfaceView videoSurface;

  /**
   * The parameter order (surface, canPlay) differs from the field order, so callers must follow
   * this signature.
   */
  public OnCanPlayVideoChanged(VideoSurfaceView videoSurfaceView, boolean canPlay) {
    this.canPlay = canPlay;
    this.videoSurface = videoSurfaceView;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnCanPlayVideoChanged)) {
      return false;
    }
    OnCanPlayVideoChanged onCanPlayVideoChanged = (OnCanPlayVideoChanged) obj;
    boolean canPlay = this.canPlay;
    boolean otherCanPlay = onCanPlayVideoChanged.canPlay;
    if (canPlay != otherCanPlay) {
      return false;
    }
    if (!Objects2.areEqual(this.videoSurface, onCanPlayVideoChanged.videoSurface)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    boolean canPlay = this.canPlay;
    int canPlayHash = 1231;
    if (!canPlay) {
      canPlayHash = 1237;
    }
    // videoSurface.hashCode() is called directly, so a null surface throws here. Worked example:
    // canPlay true with surface hash 5 gives 5 + 1231*31 = 38166.
    return this.videoSurface.hashCode() + (canPlayHash * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("OnCanPlayVideoChanged(canPlay=");
    sb.append(this.canPlay);
    sb.append(", videoSurface=");
    sb.append(this.videoSurface);
    sb.append(")");
    return sb.toString();
  }
}
