/*
 * Immutable value holding an artist's URI, name, image URL and follow state, with equality,
 * hashing and text output built over all four fields. equals and hashCode take the fields in the
 * same order, so two models that compare equal also hash alike. toString shows the follow state
 * through a name lookup rather than as a raw number.
 */
package app.core;

public final class ArtistModel2 {
   public final String artistUri;
   public final String artistName;
   public final String artistImageUrl;
   public final int followState;

   /**
    * The parameter order puts followState before artistImageUrl, unlike the field order, so
    * positional callers must pass the int third.
    */
   public ArtistModel2(String artistUri, String artistName, int followState, String artistImageUrl) {
      this.artistUri = artistUri;
      this.artistName = artistName;
      this.artistImageUrl = artistImageUrl;
      this.followState = followState;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ArtistModel2)) {
         return false;
      } else {
         ArtistModel2 other = (ArtistModel2)o;
         String otherUri = other.artistUri;
         // Fields are checked one at a time and the first mismatch returns false; follow state is
         // compared last as a plain int.
         if(!Objects2.equal(this.artistUri, otherUri)) {
            return false;
         } else {
            String otherName = other.artistName;
            if(!Objects2.equal(this.artistName, otherName)) {
               return false;
            } else {
               String otherImageUrl = other.artistImageUrl;
               if(!Objects2.equal(this.artistImageUrl, otherImageUrl)) {
                  return false;
               } else {
                  int followState = this.followState;
                  int otherFollowState = other.followState;
                  return followState == otherFollowState;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int uriHash = this.artistUri.hashCode();
      int seed = uriHash * 31;
      String name = this.artistName;
      int combined = EnumLabels.hashWithString(seed, 31, name);
      int imageHash;
      // A null image URL adds 0 instead of calling hashCode on it.
      if(this.artistImageUrl == null) {
         imageHash = 0;
      } else {
         imageHash = this.artistImageUrl.hashCode();
      }

      int partial = (combined + imageHash) * 31;
      int followHash = ActionMapper6.hash(this.followState);
      return followHash + partial;
   }

   @Override
   public final String toString() {
      String uri = this.artistUri;
      String name = this.artistName;
      String imageUrl = this.artistImageUrl;
      // The follow state goes through a lookup, so the text shows its name rather than the int.
      String followStateName = ToStringHelper.followStateName(this.followState);
      return "Model(artistUri=" + uri + ", artistName=" + name + ", artistImageUrl=" + imageUrl + ", followState=" + followStateName + ")";
   }
}
