/*
 * Immutable track model that exposes its URI and image URI through UriItem and can pass between
 * Android components through Parcelable. Equality and hashing cover all eleven fields.
 * writeToParcel writes them in a fixed order that the CREATOR must read back in the same order.
 * The artists list holds TrackArtist entries, and each entry writes itself.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Track2 implements UriItem, Parcelable {
   public final String uri;
   public final String name;
   public final String imageUri;
   public final String albumUri;
   public final String albumName;
   public final String previewUrl;
   public final boolean explicit;
   public final boolean is19Plus;
   public final boolean isPremiumOnly;
   public final boolean isBanned;
   public final List artists;
   /**
    * Rebuilds instances from a parcel. It must consume the six strings, the four flag ints and the
    * artist entries in exactly the order writeToParcel writes them, or every later field shifts.
    */
   public static final Parcelable.Creator<Track2> CREATOR = new ModelCreator(2);

   /**
    * The artists list is stored by reference, so later changes to the caller's list show through
    * this track, its equality and its hash.
    */
   public Track2(String uri, String name, String imageUri, String albumUri, String albumName, String previewUrl, boolean explicit, boolean is19Plus, boolean isPremiumOnly, boolean isBanned, ArrayList artists) {
      this.uri = uri;
      this.name = name;
      this.imageUri = imageUri;
      this.albumUri = albumUri;
      this.albumName = albumName;
      this.previewUrl = previewUrl;
      this.explicit = explicit;
      this.is19Plus = is19Plus;
      this.isPremiumOnly = isPremiumOnly;
      this.isBanned = isBanned;
      this.artists = artists;
   }

   @Override
   public final int describeContents() {
      // Returning 0 reports that the parcel holds no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final String getImageUri() {
      return this.imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      // All eleven fields must match: strings and the artists list through Objects2.areEqual,
      // booleans by direct comparison.
      if(this == other) {
         return true;
      } else if(!(other instanceof Track2)) {
         return false;
      } else {
         Track2 track = (Track2)other;
         if(!Objects2.areEqual(this.uri, track.uri)) {
            return false;
         } else if(!Objects2.areEqual(this.name, track.name)) {
            return false;
         } else if(!Objects2.areEqual(this.imageUri, track.imageUri)) {
            return false;
         } else if(!Objects2.areEqual(this.albumUri, track.albumUri)) {
            return false;
         } else if(!Objects2.areEqual(this.albumName, track.albumName)) {
            return false;
         } else if(!Objects2.areEqual(this.previewUrl, track.previewUrl)) {
            return false;
         } else if(this.explicit != track.explicit) {
            return false;
         } else if(this.is19Plus != track.is19Plus) {
            return false;
         } else if(this.isPremiumOnly != track.isPremiumOnly) {
            return false;
         } else if(this.isBanned != track.isBanned) {
            return false;
         } else if(!Objects2.areEqual(this.artists, track.artists)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String getUri() {
      return this.uri;
   }

   @Override
   public final int hashCode() {
      // Starts from the uri hash times 31 and folds in the other five strings through
      // LinkerImports.mix with 31. Each boolean then adds 1231 for true or 1237 for false before
      // another multiply by 31, and the artists hash is added last. A null uri or artists throws
      // NullPointerException.
      int hash = LinkerImports.mix(LinkerImports.mix(LinkerImports.mix(LinkerImports.mix(LinkerImports.mix(this.uri.hashCode() * 31, 31, this.name), 31, this.imageUri), 31, this.albumUri), 31, this.albumName), 31, this.previewUrl);
      int explicitHash = ((this.explicit ? 1231 : 1237) + hash) * 31;
      int is19PlusHash = ((this.is19Plus ? 1231 : 1237) + explicitHash) * 31;
      int premiumHash = ((this.isPremiumOnly ? 1231 : 1237) + is19PlusHash) * 31;
      int bannedHash = ((this.isBanned ? 1231 : 1237) + premiumHash) * 31;
      return this.artists.hashCode() + bannedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Track(uri=");
      builder.append(this.uri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", imageUri=");
      builder.append(this.imageUri);
      builder.append(", albumUri=");
      builder.append(this.albumUri);
      builder.append(", albumName=");
      builder.append(this.albumName);
      builder.append(", previewUrl=");
      builder.append(this.previewUrl);
      builder.append(", explicit=");
      builder.append(this.explicit);
      builder.append(", is19Plus=");
      builder.append(this.is19Plus);
      builder.append(", isPremiumOnly=");
      builder.append(this.isPremiumOnly);
      builder.append(", isBanned=");
      builder.append(this.isBanned);
      builder.append(", artists=");
      return ListFormatter.finish(builder, this.artists, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.uri);
      parcel.writeString(this.name);
      parcel.writeString(this.imageUri);
      parcel.writeString(this.albumUri);
      parcel.writeString(this.albumName);
      parcel.writeString(this.previewUrl);
      // Booleans go out as ints, 1 for true and 0 for false, in field order.
      parcel.writeInt(this.explicit ? 1 : 0);
      parcel.writeInt(this.is19Plus ? 1 : 0);
      parcel.writeInt(this.isPremiumOnly ? 1 : 0);
      parcel.writeInt(this.isBanned ? 1 : 0);
      // The returned iterator walks the artists; each element is cast to TrackArtist, so any other
      // element type throws ClassCastException.
      Iterator iterator = ListParcelUtil.writeSizeAndIterate(this.artists, parcel);

      // Each artist writes itself with the same flags passed into this call.
      while(iterator.hasNext()) {
         ((TrackArtist)iterator.next()).writeToParcel(parcel, flags);
      }

   }
}
