/*
 * Immutable event carrying a single BadgeState, usable as a ChangeMarker. Two events are equal
 * when their badge states match under Objects2.equal, and hashCode and toString are both derived
 * from that one field alone.
 */
package app.core;

public final class BadgeStateChangedEvent implements ChangeMarker {
  public final BadgeState badgeState;

  public BadgeStateChangedEvent(final BadgeState badgeState) {
    super();
    this.badgeState = badgeState;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other)
      return true;
    if(!(other instanceof BadgeStateChangedEvent))
      return false;
    BadgeStateChangedEvent o = (BadgeStateChangedEvent) other;
    if(!Objects2.equal(this.badgeState, o.badgeState))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.badgeState.hashCode();
  }

  @Override
  public String toString() {
    return "BadgeStateChanged(" + "badgeState=" + this.badgeState + ')';
  }
}
