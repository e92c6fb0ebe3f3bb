/*
 * Holds a section's start offset, optional title, text and highlight list as an immutable
 * Parcelable value. Equality and hashing cover all four fields. The title may be null, but the
 * highlight list must not be, because hashing and parceling dereference it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextSection implements Parcelable {
   /**
    * Whatever CreatorFactory (variant 9) reads must follow the write order below: start, title,
    * text, highlight count, then each highlight.
    */
   public static final Parcelable.Creator<TextSection> CREATOR = new CreatorFactory(9);
   public final int startMs;
   public final String text;
   public final List highlights;
   public final String title;

   public TextSection(int startMs, String title, String text, ArrayList highlights) {
      this.startMs = startMs;
      this.title = title;
      this.text = text;
      this.highlights = highlights;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TextSection)) {
         return false;
      } else {
         TextSection other = (TextSection) o;
         // Fields are compared in the order start, title, text, highlights, and the first
         // difference returns false.
         if (this.startMs != other.startMs) {
            return false;
         } else if (!Objects2.areEqual(this.title, other.title)) {
            return false;
         } else if (!Objects2.areEqual(this.text, other.text)) {
            return false;
         } else {
            return Objects2.areEqual(this.highlights, other.highlights);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing uses the usual multiply-by-31 chain, with a null title counting as 0. Example:
      // start 2 and a null title give (2·31+0)·31 = 1922, which is combined with the text before
      // the highlight hash is added.
      int result = this.startMs;
      result *= 31;
      String title = this.title;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return this.highlights.hashCode() + EnumLabels.hashWithString((result + titleHash) * 31, 31, this.text);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendClosing(new StringBuilder("TextSection(startMs=").append(this.startMs).append(", title=").append(this.title).append(", text=")
            .append(this.text).append(", highlights="), this.highlights, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.startMs);
      parcel.writeString(this.title);
      parcel.writeString(this.text);
      // The list size is written first so a reader knows how many highlights follow, and each
      // highlight then writes itself with the same flags.
      Iterator iterator = ListParcelUtil.writeSizeAndIterate(this.highlights, parcel);

      while (iterator.hasNext()) {
         TextHighlight highlight = (TextHighlight) iterator.next();
         highlight.writeToParcel(parcel, flags);
      }
   }
}
