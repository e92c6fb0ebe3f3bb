/*
 * Parcelable value pairing a plan color id with an optional view model. Equality, hash and text
 * cover both fields, and the parcel form writes the model only when it is present.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlavorPageData
   implements Parcelable {
   public static final Parcelable.Creator<FlavorPageData> CREATOR = new ParcelCreator5(11);
   public final int planColorId;
   public final FlavorPageViewModel flavorPageViewModel;

   public FlavorPageData(int planColorId, FlavorPageViewModel flavorPageViewModel) {
      this.planColorId = planColorId;
      this.flavorPageViewModel = flavorPageViewModel;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FlavorPageData)) {
         return false;
      } else if(this.planColorId != ((FlavorPageData)other).planColorId) {
         return false;
      } else if(!Objects2.areEqual(this.flavorPageViewModel, ((FlavorPageData)other).flavorPageViewModel)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int colorHash = this.planColorId;
      FlavorPageViewModel viewModel = this.flavorPageViewModel;
      int viewModelHash = 0;
      if(viewModel != null) {
         viewModelHash = viewModel.hashCode();
      }

      // For example, planColorId 2 with a null model gives 2 × 31 + 0 = 62.
      return colorHash * 31 + viewModelHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FlavorPageData(planColorId=");
      builder.append(this.planColorId);
      builder.append(", flavorPageViewModel=");
      builder.append(this.flavorPageViewModel);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The CREATOR must read in this same order: the color int, then the 0/1 presence marker,
      // then the model only when the marker is 1.
      parcel.writeInt(this.planColorId);
      FlavorPageViewModel viewModel = this.flavorPageViewModel;
      if(viewModel == null) {
         // A 0 marks a missing model, so no model bytes follow it.
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         viewModel.writeToParcel(parcel, flags);
      }

   }
}
