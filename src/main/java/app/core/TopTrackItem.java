/*
 * Parcelable top-track entry with nine fields. It exposes position, uri, comparison and click
 * label through PlayableItem4, compares all nine fields in equals, and writes them to a parcel in
 * declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TopTrackItem
   implements PlayableItem4 {
   /**
    * The creator must read the fields in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<TopTrackItem> CREATOR = new ParcelCreator3(24);
   public final String name;
   public final String position;
   public final Target listeningAmount;
   public final Comparison comparison;
   public final String entityUri;
   public final int clickLabelResource;
   public final String coverUri;
   public final Target timeAtTop;
   public final String artistNames;

   public TopTrackItem(String name, String position, Target listeningAmount, Comparison comparison, String entityUri, int clickLabelResource, String coverUri, Target timeAtTop, String artistNames) {
      this.name = name;
      this.position = position;
      this.listeningAmount = listeningAmount;
      this.comparison = comparison;
      this.entityUri = entityUri;
      this.clickLabelResource = clickLabelResource;
      this.coverUri = coverUri;
      this.timeAtTop = timeAtTop;
      this.artistNames = artistNames;
   }

   @Override
   public int getClickLabelResource() {
      return this.clickLabelResource;
   }

   @Override
   public Comparison getComparison() {
      return this.comparison;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Fields are compared in declaration order, and the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TopTrackItem)) {
         return false;
      } else {
         TopTrackItem item = (TopTrackItem)other;
         if(!Objects2.areEqual(this.name, item.name)) {
            return false;
         } else if(!Objects2.areEqual(this.position, item.position)) {
            return false;
         } else if(!Objects2.areEqual(this.listeningAmount, item.listeningAmount)) {
            return false;
         } else if(!Objects2.areEqual(this.comparison, item.comparison)) {
            return false;
         } else if(!Objects2.areEqual(this.entityUri, item.entityUri)) {
            return false;
         } else if(this.clickLabelResource != item.clickLabelResource) {
            return false;
         } else if(!Objects2.areEqual(this.coverUri, item.coverUri)) {
            return false;
         } else if(!Objects2.areEqual(this.timeAtTop, item.timeAtTop)) {
            return false;
         } else if(!Objects2.areEqual(this.artistNames, item.artistNames)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getPosition() {
      return this.position;
   }

   @Override
   public String getEntityUri() {
      return this.entityUri;
   }

   @Override
   public int hashCode() {
      // The hash chains every field by multiplying by 31 between steps, following the order used
      // in equals.
      int withPosition = HashHelper.mix(this.name.hashCode() * 31, 31, this.position);
      int withAmount = (this.listeningAmount.hashCode() + withPosition) * 31;
      int withCover = HashHelper.mix((HashHelper.mix((this.comparison.hashCode() + withAmount) * 31, 31, this.entityUri) + this.clickLabelResource) * 31, 31, this.coverUri);
      Target timeAtTop = this.timeAtTop;
      // Only timeAtTop is null-checked here, and it adds 0 when absent. A null name,
      // listeningAmount, comparison or artistNames throws NullPointerException.
      int withTime = (withCover + (timeAtTop == null ? 0 : timeAtTop.hashCode())) * 31;
      return this.artistNames.hashCode() + withTime;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TopTrackItem(name=");
      builder.append(this.name);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", listeningAmount=");
      builder.append(this.listeningAmount);
      builder.append(", comparison=");
      builder.append(this.comparison);
      builder.append(", entityUri=");
      builder.append(this.entityUri);
      builder.append(", clickLabelResource=");
      builder.append(this.clickLabelResource);
      builder.append(", coverUri=");
      builder.append(this.coverUri);
      builder.append(", timeAtTop=");
      builder.append(this.timeAtTop);
      builder.append(", artistNames=");
      builder.append(this.artistNames);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The order is name, position, amount, comparison, uri, label int, cover, time at top,
      // artists. Reordering these lines requires the same change in the creator.
      parcel.writeString(this.name);
      parcel.writeString(this.position);
      // The Target and Comparison values are cast to Parcelable, so every runtime instance must
      // implement it or the cast throws.
      parcel.writeParcelable((Parcelable) this.listeningAmount, flags);
      parcel.writeParcelable((Parcelable) this.comparison, flags);
      parcel.writeString(this.entityUri);
      parcel.writeInt(this.clickLabelResource);
      parcel.writeString(this.coverUri);
      parcel.writeParcelable((Parcelable) this.timeAtTop, flags);
      parcel.writeString(this.artistNames);
   }
}
