/*
 * Context event recording whether playback is local; two events are equal exactly when their flags
 * match.
 */
package app.core;

public final class ContextPlayerStateChanged extends ContextEvent {
  public final boolean playingLocally;

  public ContextPlayerStateChanged(boolean playingLocally) {
    this.playingLocally = playingLocally;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContextPlayerStateChanged)) {
      return false;
    }
    ContextPlayerStateChanged other = (ContextPlayerStateChanged) obj;
    boolean playingLocally = this.playingLocally;
    boolean otherPlayingLocally = other.playingLocally;
    if (playingLocally != otherPlayingLocally) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    boolean playingLocally = this.playingLocally;
    if (playingLocally) {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
      // Boolean.valueOf(playingLocally).hashCode().
      return 1231;
    }
    return 1237;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ContextPlayerStateChanged(playingLocally=");
    sb.append(this.playingLocally);
    sb.append(')');
    return sb.toString();
  }
}
