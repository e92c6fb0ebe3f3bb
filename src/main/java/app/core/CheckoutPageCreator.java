/*
 * Rebuilds a CheckoutPageModel from an Android Parcel by reading its fields back in a fixed order:
 * page id, product details, title, subtitle, two options, an optional billing card, the selection,
 * then two protobuf messages from byte arrays. The read order must mirror the order the fields
 * were written, or every later field is misread.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.gpb.choicescreen.model.v1.proto.CheckoutPage;

public final class CheckoutPageCreator implements Parcelable.Creator {
   public Object createFromParcel(Parcel parcel) {
      String pageId = parcel.readString();
      ProductDetails productDetails = ProductDetails.CREATOR.createFromParcel(parcel);
      String title = parcel.readString();
      String subtitle = parcel.readString();
      Parcelable.Creator optionCreator = ChoiceScreenOption.CREATOR;
      ChoiceScreenOption firstOption = (ChoiceScreenOption)optionCreator.createFromParcel(parcel);
      ChoiceScreenOption secondOption = (ChoiceScreenOption)optionCreator.createFromParcel(parcel);
      BillingCard billingCard;
      // A leading int says whether a billing card follows; zero means none was written, so nothing
      // more is read for it.
      if(parcel.readInt() == 0) {
         billingCard = null;
      } else {
         billingCard = BillingCard.CREATOR.createFromParcel(parcel);
      }

      // The selection is read with the model's class loader, and the countries and selector are
      // parsed from raw protobuf bytes; parseFrom throws if those bytes are malformed.
      return new CheckoutPageModel(pageId, productDetails, title, subtitle, firstOption, secondOption, billingCard, (CheckoutSelection)parcel.readParcelable(CheckoutPageModel.class.getClassLoader()), CheckoutPage.Countries.parseFrom(parcel.createByteArray()), CheckoutPage.CountrySelector.parseFrom(parcel.createByteArray()));
   }

   public Object[] newArray(int size) {
      return new CheckoutPageModel[size];
   }
}
