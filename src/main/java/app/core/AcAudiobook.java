/*
 * Holds an immutable audiobook record that Android can pass between components as a Parcelable.
 * The constructor sets seventeen final fields, and some of them are exposed through AcEntity
 * accessor overrides. equals and hashCode both cover the same seventeen fields, so instances built
 * from identical values compare equal and hash alike. writeToParcel writes every field in a fixed
 * sequence, and the static CREATOR rebuilds instances from a Parcel, so those two depend on one
 * shared field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AcAudiobook extends AcEntity {
   /**
    * Android looks this static CREATOR up by name when unparcelling. Whatever AcEntityCreator does
    * for kind 1 has to read values in exactly the order writeToParcel writes them, or values land
    * in the wrong fields.
    */
   public static final Parcelable.Creator<AcAudiobook> CREATOR = new AcEntityCreator(1);
   public final String uri;
   public final String name;
   public final String imageUri;
   public final String previewUrl;
   public final boolean isPlayable;
   public final boolean isExplicit;
   public final boolean isPremiumOnly;
   public final boolean isNineteenPlusOnly;
   public final String genre;
   /**
    * Compared with Float.compare in equals rather than with !=, so special float values follow
    * that method's rules.
    */
   public final float rating;
   public final String authorName;
   public final String description;
   public final String signifier;
   public final String publisherName;
   public final long durationInSeconds;
   /**
    * Raw List that writeToParcel sends through writeStringList, so every element is expected to be
    * a String.
    */
   public final List authors;
   public final long publicationTimeInSeconds;

   /**
    * Stores each argument exactly as given, with no null checks. The authors list is kept by
    * reference, so if a caller later changes that list, this object's equality and hash change
    * with it.
    */
   public AcAudiobook(String uri, String name, String imageUri, String previewUrl, boolean isPlayable, boolean isExplicit, boolean isPremiumOnly, boolean isNineteenPlusOnly, String genre, float rating, String authorName, String description, String signifier, String publisherName, long durationInSeconds, List authors, long publicationTimeInSeconds) {
      this.uri = uri;
      this.name = name;
      this.imageUri = imageUri;
      this.previewUrl = previewUrl;
      this.isPlayable = isPlayable;
      this.isExplicit = isExplicit;
      this.isPremiumOnly = isPremiumOnly;
      this.isNineteenPlusOnly = isNineteenPlusOnly;
      this.genre = genre;
      this.rating = rating;
      this.authorName = authorName;
      this.description = description;
      this.signifier = signifier;
      this.publisherName = publisherName;
      this.durationInSeconds = durationInSeconds;
      this.authors = authors;
      this.publicationTimeInSeconds = publicationTimeInSeconds;
   }

   @Override
   public final String getPreviewUrl() {
      return this.previewUrl;
   }

   @Override
   public final int describeContents() {
      // Returns 0 because no field is a file descriptor, which is the only special content
      // Parcelable flags.
      return 0;
   }

   @Override
   public final String getImageUri() {
      return this.imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference skips every field check and falls through to true. Otherwise fields are
      // compared in declaration order, and the first mismatch returns false.
      if (this != other) {
         if (!(other instanceof AcAudiobook)) {
            return false;
         }

         AcAudiobook audiobook = (AcAudiobook)other;
         if (!Objects2.areEqual(this.uri, audiobook.uri)) {
            return false;
         }

         if (!Objects2.areEqual(this.name, audiobook.name)) {
            return false;
         }

         if (!Objects2.areEqual(this.imageUri, audiobook.imageUri)) {
            return false;
         }

         if (!Objects2.areEqual(this.previewUrl, audiobook.previewUrl)) {
            return false;
         }

         if (this.isPlayable != audiobook.isPlayable) {
            return false;
         }

         if (this.isExplicit != audiobook.isExplicit) {
            return false;
         }

         if (this.isPremiumOnly != audiobook.isPremiumOnly) {
            return false;
         }

         if (this.isNineteenPlusOnly != audiobook.isNineteenPlusOnly) {
            return false;
         }

         if (!Objects2.areEqual(this.genre, audiobook.genre)) {
            return false;
         }

         // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike the
         // == operator.
         if (Float.compare(this.rating, audiobook.rating) != 0) {
            return false;
         }

         if (!Objects2.areEqual(this.authorName, audiobook.authorName)) {
            return false;
         }

         if (!Objects2.areEqual(this.description, audiobook.description)) {
            return false;
         }

         if (!Objects2.areEqual(this.signifier, audiobook.signifier)) {
            return false;
         }

         if (!Objects2.areEqual(this.publisherName, audiobook.publisherName)) {
            return false;
         }

         if (this.durationInSeconds != audiobook.durationInSeconds) {
            return false;
         }

         if (!Objects2.areEqual(this.authors, audiobook.authors)) {
            return false;
         }

         if (this.publicationTimeInSeconds != audiobook.publicationTimeInSeconds) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getUri() {
      return this.uri;
   }

   @Override
   public final int hashCode() {
      // Builds the hash as a multiply-by-31 chain, starting from uri's hash times 31. uri must be
      // non-null here because its hashCode is called directly.
      int stringsHash = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.uri.hashCode() * 31, 31, this.name), 31, this.imageUri), 31, this.previewUrl);
      // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
      // For example, isPlayable true with stringsHash 10 gives (1231 + 10) * 31 = 38471.
      int playableHash = ((this.isPlayable ? 1231 : 1237) + stringsHash) * 31;
      int explicitHash = ((this.isExplicit ? 1231 : 1237) + playableHash) * 31;
      int premiumHash = ((this.isPremiumOnly ? 1231 : 1237) + explicitHash) * 31;
      int detailsHash = EnumLabels.hashWithString(EnumLabels.hashWithString(ToStringHelper.hashFloat(EnumLabels.hashWithString(((this.isNineteenPlusOnly ? 1231 : 1237) + premiumHash) * 31, 31, this.genre), this.rating, 31), 31, this.authorName), 31, this.description);
      // signifier is the one string that is null-checked inline, and it contributes 0 when absent.
      String signifier = this.signifier;
      int publisherHash = EnumLabels.hashWithString((detailsHash + (signifier == null ? 0 : signifier.hashCode())) * 31, 31, this.publisherName);
      long duration = this.durationInSeconds;
      // The long duration is folded to an int as (int)(d ^ d >>> 32), the Long.hashCode formula.
      // For example, 3600 seconds has no high bits and contributes 3600 unchanged.
      int authorsHash = ListHashes.hashList(((int)(duration ^ duration >>> 32) + publisherHash) * 31, 31, this.authors);
      long publicationTime = this.publicationTimeInSeconds;
      // The publication time is folded the same way and added last, with no further multiply.
      return (int)(publicationTime ^ publicationTime >>> 32) + authorsHash;
   }

   @Override
   public final boolean isExplicit() {
      return this.isExplicit;
   }

   @Override
   public final boolean isNineteenPlusOnly() {
      return this.isNineteenPlusOnly;
   }

   @Override
   public final boolean isPlayable() {
      return this.isPlayable;
   }

   @Override
   public final String toString() {
      // The printed label reads ACAudiobook, which differs in case from the class name, so logs
      // show that prefix.
      StringBuilder builder = new StringBuilder("ACAudiobook(uri=");
      builder.append(this.uri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageUri=");
      builder.append(this.imageUri);
      builder.append(", previewUrl=");
      builder.append(this.previewUrl);
      builder.append(", isPlayable=");
      builder.append(this.isPlayable);
      builder.append(", isExplicit=");
      builder.append(this.isExplicit);
      builder.append(", isPremiumOnly=");
      builder.append(this.isPremiumOnly);
      builder.append(", isNineteenPlusOnly=");
      builder.append(this.isNineteenPlusOnly);
      builder.append(", genre=");
      builder.append(this.genre);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", authorName=");
      builder.append(this.authorName);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", signifier=");
      builder.append(this.signifier);
      builder.append(", publisherName=");
      builder.append(this.publisherName);
      builder.append(", durationInSeconds=");
      builder.append(this.durationInSeconds);
      builder.append(", authors=");
      builder.append(this.authors);
      builder.append(", publicationTimeInSeconds=");
      return ToStringHelper.appendClose(')', this.publicationTimeInSeconds, builder);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The field order here is the wire format: strings, four boolean ints, a string, a float,
      // four strings, a long, a string list and a long. The creator must read back that same
      // sequence.
      parcel.writeString(this.uri);
      parcel.writeString(this.name);
      parcel.writeString(this.imageUri);
      parcel.writeString(this.previewUrl);
      // Booleans go out as int 1 or 0 because they are written as plain ints.
      parcel.writeInt(this.isPlayable ? 1 : 0);
      parcel.writeInt(this.isExplicit ? 1 : 0);
      parcel.writeInt(this.isPremiumOnly ? 1 : 0);
      parcel.writeInt(this.isNineteenPlusOnly ? 1 : 0);
      parcel.writeString(this.genre);
      parcel.writeFloat(this.rating);
      parcel.writeString(this.authorName);
      parcel.writeString(this.description);
      parcel.writeString(this.signifier);
      parcel.writeString(this.publisherName);
      parcel.writeLong(this.durationInSeconds);
      // writeStringList writes the list together with its size, so this field must be a list of
      // Strings for writing and the matching read to line up.
      parcel.writeStringList(this.authors);
      parcel.writeLong(this.publicationTimeInSeconds);
   }
}
