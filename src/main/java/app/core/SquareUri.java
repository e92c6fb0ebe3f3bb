/*
 * A value key around a URI string. Equality, hash and text form all depend on the uri alone.
 */
package app.core;

public final class SquareUri implements SquareKey {
   public final String uri;

   public SquareUri(String uri) {
      this.uri = uri;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil2.appendWithSuffix(new StringBuilder("Square(uri="), this.uri, ')');
   }

   @Override
   public final int hashCode() {
      // A null uri makes hashCode throw NullPointerException, while equals compares through
      // Objects2.areEqual.
      return this.uri.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SquareUri)) {
         return false;
      } else {
         SquareUri square = (SquareUri) other;
         return Objects2.areEqual(this.uri, square.uri);
      }
   }
}
