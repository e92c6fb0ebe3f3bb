/*
 * State pairing the previous shuffle mode with the newly selected one. Both are compared with ==,
 * so two instances are equal only when they hold the same mode objects.
 */
package app.core;

public final class SelectShuffleMode extends AbstractState {
  public final ShuffleMode previousMode;
  public final ShuffleMode selectedMode;

  public SelectShuffleMode(ShuffleMode shuffleMode, ShuffleMode shuffleMode2) {
    this.previousMode = shuffleMode;
    this.selectedMode = shuffleMode2;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SelectShuffleMode)) {
      return false;
    }
    SelectShuffleMode other = (SelectShuffleMode) object;
    return this.previousMode == other.previousMode && this.selectedMode == other.selectedMode;
  }

  @Override
  public final int hashCode() {
    // Weighting previousMode by 31 makes a swapped pair hash differently in most cases; both modes
    // must be non-null.
    return this.selectedMode.hashCode() + (this.previousMode.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "SelectShuffleMode(previousMode=" + this.previousMode + ", selectedMode=" + this.selectedMode + ")";
  }
}
