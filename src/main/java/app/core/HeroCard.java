/*
 * Immutable, parcelable card model that records a feature, a background image URI, its position in
 * its section and an activated flag. Equality and the hash use all four fields. writeToParcel
 * writes them in a fixed order: feature, URI, position, then the flag as an int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeroCard implements CardModel4 {
  /**
   * Reading from a parcel is handled by a ParcelCreator built with 22.
   */
  public static final Parcelable.Creator<HeroCard> CREATOR = new ParcelCreator(22);
  public final boolean activated;
  public final String backgroundImageUri;
  public final Feature feature;
  public final int positionInSection;

  public HeroCard(Feature feature, String str, int i, boolean z) {
    this.feature = feature;
    this.backgroundImageUri = str;
    this.positionInSection = i;
    this.activated = z;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HeroCard)) {
      return false;
    }
    HeroCard heroCard = (HeroCard) other;
    return Objects2.areEqual(this.feature, heroCard.feature) && Objects2.areEqual(this.backgroundImageUri, heroCard.backgroundImageUri) && this.positionInSection == heroCard.positionInSection && this.activated == heroCard.activated;
  }

  @Override
  public final int hashCode() {
    // Mixes the feature and URI hashes with multiplier 31, adds the position and multiplies by 31
    // again; activated then adds 1231 or 1237, the same values Boolean.hashCode uses.
    int hashWithString = EnumLabels.hashWithString(this.feature.hashCode() * 31, 31, this.backgroundImageUri);
    int i = this.positionInSection;
    return ((i + hashWithString) * 31) + (this.activated ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return StringBuilders.appendBoolean(new StringBuilder("HeroCard(feature=").append(this.feature).append(", backgroundImageUri=").append(this.backgroundImageUri)
        .append(", positionInSection=").append(this.positionInSection).append(", activated="), this.activated, ')');
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.feature, flags);
    dest.writeString(this.backgroundImageUri);
    dest.writeInt(this.positionInSection);
    // The flag is written with writeInt, as 1 for true and 0 for false.
    dest.writeInt(this.activated ? 1 : 0);
  }
}
