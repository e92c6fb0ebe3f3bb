/*
 * Immutable snapshot of player state plus five content and access flags, with field-by-field
 * equality, a combined hash and a readable dump. equals compares playerState first and then each
 * flag in constructor order, returning false at the first difference. hashCode folds the same
 * fields in the same order, so equal snapshots hash alike.
 */
package app.core;

import com.spotify.player.model.PlayerState;

public final class ExternalState5 {
  public final boolean isBlocked;
  public final boolean onDemandEnabled;
  public final PlayerState playerState;
  public final boolean shouldDisableAgeRestrictedContent;
  public final boolean shouldDisableExplicitContent;
  public final boolean shouldDisplayTimeCapUpsell;

  /**
   * All five flags are booleans, so swapping two arguments compiles silently. Callers must pass
   * them positionally in exactly this order.
   */
  public ExternalState5(
      PlayerState playerState,
      boolean shouldDisableExplicitContent,
      boolean shouldDisableAgeRestrictedContent,
      boolean onDemandEnabled,
      boolean isBlocked,
      boolean shouldDisplayTimeCapUpsell) {
    this.playerState = playerState;
    this.shouldDisableExplicitContent = shouldDisableExplicitContent;
    this.shouldDisableAgeRestrictedContent = shouldDisableAgeRestrictedContent;
    this.onDemandEnabled = onDemandEnabled;
    this.isBlocked = isBlocked;
    this.shouldDisplayTimeCapUpsell = shouldDisplayTimeCapUpsell;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExternalState5)) {
      return false;
    }
    ExternalState5 externalState = (ExternalState5) obj;
    if (!Objects2.areEqual(this.playerState, externalState.playerState)) {
      return false;
    }
    boolean disableExplicit = this.shouldDisableExplicitContent;
    boolean otherDisableExplicit = externalState.shouldDisableExplicitContent;
    if (disableExplicit != otherDisableExplicit) {
      return false;
    }
    boolean disableAgeRestricted = this.shouldDisableAgeRestrictedContent;
    boolean otherDisableAgeRestricted = externalState.shouldDisableAgeRestrictedContent;
    if (disableAgeRestricted != otherDisableAgeRestricted) {
      return false;
    }
    boolean onDemand = this.onDemandEnabled;
    boolean otherOnDemand = externalState.onDemandEnabled;
    if (onDemand != otherOnDemand) {
      return false;
    }
    boolean blocked = this.isBlocked;
    boolean otherBlocked = externalState.isBlocked;
    if (blocked != otherBlocked) {
      return false;
    }
    boolean timeCapUpsell = this.shouldDisplayTimeCapUpsell;
    boolean otherTimeCapUpsell = externalState.shouldDisplayTimeCapUpsell;
    if (timeCapUpsell != otherTimeCapUpsell) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // playerState.hashCode() is called directly, so a null playerState throws here although the
    // constructor accepts it.
    int hashCode = this.playerState.hashCode();
    boolean disableExplicit = this.shouldDisableExplicitContent;
    // This starts as the true-hash and is switched to 1237 only at the end, once
    // shouldDisplayTimeCapUpsell is read.
    int timeCapUpsellHash = 1231;
    int disableExplicitHash = disableExplicit ? 1231 : 1237;
    // Each step adds one field's hash and then multiplies by 31 before the next field joins.
    // Arithmetic wraps on int overflow.
    int afterDisableExplicit = ((hashCode * 31) + disableExplicitHash) * 31;
    boolean disableAgeRestricted = this.shouldDisableAgeRestrictedContent;
    int disableAgeRestrictedHash = disableAgeRestricted ? 1231 : 1237;
    int afterDisableAgeRestricted = (afterDisableExplicit + disableAgeRestrictedHash) * 31;
    boolean onDemand = this.onDemandEnabled;
    int onDemandHash = onDemand ? 1231 : 1237;
    int afterOnDemand = (afterDisableAgeRestricted + onDemandHash) * 31;
    boolean blocked = this.isBlocked;
    int blockedHash = blocked ? 1231 : 1237;
    int afterBlocked = (afterOnDemand + blockedHash) * 31;
    boolean timeCapUpsell = this.shouldDisplayTimeCapUpsell;
    if (!timeCapUpsell) {
      timeCapUpsellHash = 1237;
    }
    // Worked example with playerState hash h and every flag false:
    // ((((h*31+1237)*31+1237)*31+1237)*31+1237)*31+1237. Each true flag swaps its 1237 for 1231.
    return afterBlocked + timeCapUpsellHash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The label reads ExternalState, not the class name.
    sb.append("ExternalState(playerState=");
    sb.append(this.playerState);
    sb.append(", shouldDisableExplicitContent=");
    sb.append(this.shouldDisableExplicitContent);
    sb.append(", shouldDisableAgeRestrictedContent=");
    sb.append(this.shouldDisableAgeRestrictedContent);
    sb.append(", onDemandEnabled=");
    sb.append(this.onDemandEnabled);
    sb.append(", isBlocked=");
    sb.append(this.isBlocked);
    sb.append(", shouldDisplayTimeCapUpsell=");
    sb.append(this.shouldDisplayTimeCapUpsell);
    sb.append(')');
    return sb.toString();
  }
}
