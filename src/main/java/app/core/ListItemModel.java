/*
 * Immutable parcelable model for one list row: text fields, an artwork URI, a content restriction
 * and four state flags. equals, hashCode and toString cover all eleven fields. writeToParcel emits
 * the fields in constructor order, so the code that reads them back, and any new field, must
 * follow that order. title, description and contentRestriction must be non-null, because hashCode
 * or writeToParcel dereference them. artworkUri and signifierText are checked for null before use.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ListItemModel implements Parcelable {
   public static final Parcelable.Creator<ListItemModel> CREATOR = new ModelParcelCreator(21);
   public final String title;
   public final String subtitle;
   public final CharSequence description;
   public final String descriptionAccessibility;
   public final String artworkUri;
   public final ContentRestriction contentRestriction;
   public final String signifierText;
   public final boolean isLocked;
   public final boolean isDisabled;
   public final boolean isAddedToLibrary;
   public final boolean isPreRelease;

   public ListItemModel(String title, String subtitle, CharSequence description, String descriptionAccessibility, String artworkUri, ContentRestriction contentRestriction, String signifierText, boolean isLocked, boolean isDisabled, boolean isAddedToLibrary, boolean isPreRelease) {
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.descriptionAccessibility = descriptionAccessibility;
      this.artworkUri = artworkUri;
      this.contentRestriction = contentRestriction;
      this.signifierText = signifierText;
      this.isLocked = isLocked;
      this.isDisabled = isDisabled;
      this.isAddedToLibrary = isAddedToLibrary;
      this.isPreRelease = isPreRelease;
   }

   public final int describeContents() {
      return 0;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch.
    * contentRestriction and the flags use ==, and the other fields use null-tolerant equality.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListItemModel)) {
         return false;
      } else {
         ListItemModel model = (ListItemModel)other;
         if (!Objects2.equal(this.title, model.title)) {
            return false;
         } else if (!Objects2.equal(this.subtitle, model.subtitle)) {
            return false;
         } else if (!Objects2.equal(this.description, model.description)) {
            return false;
         } else if (!Objects2.equal(this.descriptionAccessibility, model.descriptionAccessibility)) {
            return false;
         } else if (!Objects2.equal(this.artworkUri, model.artworkUri)) {
            return false;
         } else if (this.contentRestriction != model.contentRestriction) {
            return false;
         } else if (!Objects2.equal(this.signifierText, model.signifierText)) {
            return false;
         } else if (this.isLocked != model.isLocked) {
            return false;
         } else if (this.isDisabled != model.isDisabled) {
            return false;
         } else if (this.isAddedToLibrary != model.isAddedToLibrary) {
            return false;
         } else {
            return this.isPreRelease == model.isPreRelease;
         }
      }
   }

   /**
    * Folds each field into a running hash, multiplying by 31 at each step, in the same order that
    * equals compares them. Any field added here must also be compared in equals, or equal models
    * could get different hashes.
    */
   public final int hashCode() {
      int hash = StringHashes.combine(this.title.hashCode() * 31, 31, this.subtitle);
      hash = StringHashes.combine((this.description.hashCode() + hash) * 31, 31, this.descriptionAccessibility);
      String artworkUri = this.artworkUri;
      // A null URI or null signifier text adds 0, so two models with both fields null still hash
      // alike.
      hash = (hash + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
      hash = DataHelpers.combineHash(this.contentRestriction, hash, 31);
      String signifierText = this.signifierText;
      hash = (hash + (signifierText != null ? signifierText.hashCode() : 0)) * 31;
      // Each flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      hash = ((this.isLocked ? 1231 : 1237) + hash) * 31;
      hash = ((this.isDisabled ? 1231 : 1237) + hash) * 31;
      hash = ((this.isAddedToLibrary ? 1231 : 1237) + hash) * 31;
      return (this.isPreRelease ? 1231 : 1237) + hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", description=");
      builder.append((Object)this.description);
      builder.append(", descriptionAccessibility=");
      builder.append(this.descriptionAccessibility);
      builder.append(", artworkUri=");
      builder.append(this.artworkUri);
      builder.append(", contentRestriction=");
      builder.append(this.contentRestriction);
      builder.append(", signifierText=");
      builder.append(this.signifierText);
      builder.append(", isLocked=");
      builder.append(this.isLocked);
      builder.append(", isDisabled=");
      builder.append(this.isDisabled);
      builder.append(", isAddedToLibrary=");
      builder.append(this.isAddedToLibrary);
      builder.append(", isPreRelease=");
      return StringBuilders.finish(builder, this.isPreRelease, ')');
   }

   /**
    * The write order is the read contract: title, subtitle, description, accessibility text,
    * artwork URI, restriction name, signifier text, then the four flags.
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      // The description goes through TextUtils rather than writeString, so a styled CharSequence
      // keeps its spans across the parcel.
      TextUtils.writeToParcel(this.description, parcel, flags);
      parcel.writeString(this.descriptionAccessibility);
      parcel.writeString(this.artworkUri);
      // The restriction is stored by name; a null restriction throws NullPointerException here.
      parcel.writeString(this.contentRestriction.name());
      parcel.writeString(this.signifierText);
      // Each flag is written as an int, 1 for true and 0 for false.
      parcel.writeInt(this.isLocked ? 1 : 0);
      parcel.writeInt(this.isDisabled ? 1 : 0);
      parcel.writeInt(this.isAddedToLibrary ? 1 : 0);
      parcel.writeInt(this.isPreRelease ? 1 : 0);
   }
}
