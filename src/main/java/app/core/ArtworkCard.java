/*
 * Page card that carries only an artwork URI, with equality, hash and text form all based on that
 * one field.
 */
package app.core;

public final class ArtworkCard extends PageCard {
   public final String artworkUri;

   public ArtworkCard(String artworkUri) {
      this.artworkUri = artworkUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ArtworkCard)) {
         return false;
      } else {
         ArtworkCard card = (ArtworkCard)other;
         return Objects2.areEqual(this.artworkUri, card.artworkUri);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is the URI's own hash, so two cards with equal URIs hash alike; a null URI throws
      // NullPointerException here.
      return this.artworkUri.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArtworkCard(artworkUri=");
      return StringFormatter.appendAndClose(builder, this.artworkUri, ')');
   }
}
