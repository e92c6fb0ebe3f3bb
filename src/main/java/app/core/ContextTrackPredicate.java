/*
 * A one-argument function bound to a single track, with its behaviour picked by kind. Kind 0 casts
 * its argument to a ContextTrack, rejects null, and returns whether that track's URI equals this
 * track's URI. Any other kind ignores its argument and returns this track's display name.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class ContextTrackPredicate extends LambdaBase implements Function12 {
  public final int kind;

  public final ContextTrack track;

  public ContextTrackPredicate(int kind, ContextTrack track) {
    super(1);
    this.kind = kind;
    this.track = track;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0: {
        ContextTrack other = (ContextTrack) obj;
        Objects2.requireNonNull(other);
        return Objects2.equal(TrackUtils.getUri(other), TrackUtils.getUri(this.track));
      }
      default: {
        return TrackUtils.getDisplayName(this.track);
      }
    }
  }
}
