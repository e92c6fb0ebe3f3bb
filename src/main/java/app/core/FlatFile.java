/*
 * Wraps one CDN URL string, with equality, hash and toString all derived from that single field.
 */
package app.core;

public final class FlatFile {
   public final String cdnUrl;

   public FlatFile(String cdnUrl) {
      this.cdnUrl = cdnUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FlatFile)) {
         return false;
      } else {
         FlatFile file = (FlatFile)other;
         return Objects2.areEqual(this.cdnUrl, file.cdnUrl);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the URL's hash alone, so this matches equals; a null URL throws
      // NullPointerException.
      return this.cdnUrl.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FlatFile(cdnUrl=");
      return StringFormatter.appendAndClose(builder, this.cdnUrl, ')');
   }
}
