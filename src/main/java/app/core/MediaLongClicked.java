/*
 * Media event carrying the LongClickState of a long click. Equality compares only state through
 * Objects2.equal, and hashCode and toString come from that same field.
 */
package app.core;

public final class MediaLongClicked extends BaseMediaEvent {
  public final LongClickState state;

  public MediaLongClicked(final LongClickState state) {
    super();
    this.state = state;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other)
      return true;
    if(!(other instanceof MediaLongClicked))
      return false;
    MediaLongClicked o = (MediaLongClicked) other;
    if(!Objects2.equal(this.state, o.state))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.state.hashCode();
  }

  @Override
  public String toString() {
    return "MediaLongClicked(" + "state=" + this.state + ')';
  }
}
