/*
 * Parcelable model of a title and a list of hashtags. equals and hashCode combine the title with
 * the list contents, and toString prints both. writeToParcel writes the title first, then the list
 * size and its elements, so the reading side must consume them in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HashtagCloud implements ParcelableModel5 {
   public static final Parcelable.Creator<HashtagCloud> CREATOR = new ModelCreator(27);
   public final String title;
   public final List hashtags;

   public HashtagCloud(String title, ArrayList hashtags) {
      this.title = title;
      this.hashtags = hashtags;
   }

   @Override
   public int describeContents() {
      // No file descriptors are written, so the content flags are 0.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HashtagCloud)) {
         return false;
      } else {
         HashtagCloud that = (HashtagCloud)other;
         if(!RuntimeChecks.areEqual(this.title, that.title)) {
            return false;
         } else if(!RuntimeChecks.areEqual(this.hashtags, that.hashtags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      // Standard 31-multiplier mix. For example, a title hash of 2 and a list hash of 5 give 5 +
      // 2*31 = 67.
      return this.hashtags.hashCode() + titleHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HashtagCloud(title=");
      builder.append(this.title);
      builder.append(", hashtags=");
      return SequenceFormat.appendClosing(builder, this.hashtags, ')');
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.title);
      // Writes the list size ahead of the elements; a null title or list fails earlier in hashCode
      // but not necessarily here.
      Iterator iterator = ListParcelUtil.writeSizeAndIterate(this.hashtags, parcel);

      while(iterator.hasNext()) {
         // Every element must be Parcelable, or the cast throws ClassCastException partway through
         // writing.
         parcel.writeParcelable((Parcelable)iterator.next(), flags);
      }

   }
}
