/*
 * Parcelable media item. Its fields are turned into a platform MediaDescription on the first
 * request, and that description is cached. Parceling writes only that description, so a parcel
 * holds exactly what the description carries. toString joins title, subtitle and description with
 * commas, and any null part appears as "null".
 */
package app.core;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaItemInfo implements Parcelable {
   /**
    * Used by the platform to rebuild items from parcels written by writeToParcel.
    */
   public static final Parcelable.Creator<MediaItemInfo> CREATOR = new TaggedCreator(6);
   /**
    * Filled lazily by getMediaDescription and left null until the first call.
    */
   public MediaDescription cachedDescription;
   public final String mediaId;
   public final CharSequence title;
   public final CharSequence subtitle;
   public final CharSequence description;
   public final Bitmap icon;
   public final Uri iconUri;
   public final Bundle extras;
   public final Uri mediaUri;

   public MediaItemInfo(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
      this.mediaId = mediaId;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.icon = icon;
      this.iconUri = iconUri;
      this.extras = extras;
      this.mediaUri = mediaUri;
   }

   /**
    * Builds the description once and returns the cached object on later calls. Every source field
    * is final, so the cache cannot go stale.
    */
   public final MediaDescription getMediaDescription() {
      MediaDescription description = this.cachedDescription;
      if (description != null) {
         return description;
      }
      MediaDescription.Builder builder = DescriptionBuilders.newBuilder();
      DescriptionBuilders.setMediaId(builder, this.mediaId);
      DescriptionBuilders.setTitle(builder, this.title);
      DescriptionBuilders.setSubtitle(builder, this.subtitle);
      DescriptionBuilders.setDescription(builder, this.description);
      DescriptionBuilders.setIconBitmap(builder, this.icon);
      DescriptionBuilders.setIconUri(builder, this.iconUri);
      DescriptionBuilders.setExtras(builder, this.extras);
      // The media URI is set through a separate helper class, unlike the other builder fields.
      DescriptionUriBuilders.setMediaUri(builder, this.mediaUri);
      return this.cachedDescription = DescriptionBuilders.build(builder);
   }

   @Override
   public final int describeContents() {
      // Returns 0, which tells the platform the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final String toString() {
      return this.title + ", " + this.subtitle + ", " + this.description;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Building the description here also fills the cache if it was empty.
      this.getMediaDescription().writeToParcel(parcel, flags);
   }
}
