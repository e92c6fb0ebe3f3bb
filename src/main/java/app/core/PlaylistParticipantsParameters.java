/*
 * Parcelable page parameters for a playlist's participant list. The constructor derives a view URI
 * from the playlist URI once. Equality, hashing, toString and parceling use only the playlist URI
 * string, so the view URI is purely derived state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistParticipantsParameters implements Parcelable, ViewUriProvider {
   public static final Parcelable.Creator<PlaylistParticipantsParameters> CREATOR = new PageParametersCreator(0);
   public final String listUri;
   public final AccountStore viewUri;

   public PlaylistParticipantsParameters(String listUri) {
      super();
      this.listUri = listUri;
      RouterFactory factory = PlaybackDefaults3.PLAYLIST_PARTICIPANTS;
      SpotifyUri uriDefaults = SpotifyUriConstants.DEFAULT;
      // The id is taken from the parsed playlist URI and placed after the participants prefix,
      // then parsed and rendered again; for an id X the string is spotify:playlist-participants:X
      // before normalisation.
      String uriString = SpotifyUri.parse("spotify:playlist-participants:".concat(SpotifyUri.parse(listUri).getId())).toUriString();
      Objects2.checkNotNull(uriString);
      // The router factory turns the normalised URI string into the stored view URI, which
      // getViewUri hands back unchanged.
      this.viewUri = factory.create(uriString);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistParticipantsParameters)) {
         return false;
      } else {
         PlaylistParticipantsParameters parameters = (PlaylistParticipantsParameters)other;
         // Only listUri is compared; viewUri is not, because it is derived from listUri.
         return Objects2.areEqual(this.listUri, parameters.listUri);
      }
   }

   @Override
   public final AccountStore getViewUri() {
      return this.viewUri;
   }

   @Override
   public final int hashCode() {
      return this.listUri.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      return StringFormatter.appendValue(builder.append("PlaylistParticipantsPageParameters(listUri="), this.listUri, ')');
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // viewUri is not written; the parcel holds the list URI alone, from which the view URI can
      // be derived again.
      out.writeString(this.listUri);
   }
}
