/*
 * Immutable pair of a URI and a name, with equality, hashing and text over both fields.
 */
package app.core;

public final class ShareEntity {
   public final String uri;
   public final String name;

   public ShareEntity(String uri, String name) {
      this.uri = uri;
      this.name = name;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ShareEntity)) {
         return false;
      }
      ShareEntity other = (ShareEntity)o;
      if (!hss.n(this.uri, other.uri)) {
         return false;
      }
      if (!hss.n(this.name, other.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when either field is null. For example, uri "a" and name "b"
      // give 97*31 + 98 = 3105.
      int result = this.uri.hashCode() * 31;
      return this.name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("ShareEntity(uri=").append(this.uri).append(", name="), this.name, ')');
   }
}
