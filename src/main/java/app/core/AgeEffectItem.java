/*
 * Flow event carrying a single AgeEffectPayload, with equality through Objects2.equal on that
 * payload and a hash taken from the payload itself.
 */
package app.core;

public final class AgeEffectItem extends AgeFlowEvent {
  public final AgeEffectPayload effect;

  public AgeEffectItem(AgeEffectPayload payload) {
    this.effect = payload;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AgeEffectItem)) {
      return false;
    }
    if (!Objects2.equal(this.effect, ((AgeEffectItem) obj).effect)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // The payload's hashCode is called directly, so effect must be non-null here.
    return this.effect.hashCode();
  }

  public String toString() {
    return "AgeEffect(effect=" + this.effect + ")";
  }
}
